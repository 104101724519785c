/*
 * Reads four base URLs from Android string resources once, in the constructor. The fields are
 * public and mutable, so a later reassignment replaces the resource value. Resources must be
 * non-null, and getString throws if a string is absent.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import android.content.res.Resources;

import dk.telritra.sdk.android.R;

public final class ServiceUrls {

    public String activationBaseUrl;

    public String authenticationBaseUrl;

    public String stateNotifierBaseUrl;

    public String loggingBaseUrl;

    public ServiceUrls(Resources resources) {
        this.activationBaseUrl = resources.getString(R.string.code_app_activation_base_url);
        this.authenticationBaseUrl = resources.getString(R.string.code_app_authentication_base_url);
        this.stateNotifierBaseUrl = resources.getString(R.string.code_app_state_notifier_base_url);
        this.loggingBaseUrl = resources.getString(R.string.code_app_logging_base_url);
    }
}
