/*
 * Holder exposing one SecureStorage through a public final field, which is set only by the
 * constructor.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class ResultHolder {
    public final SecureStorage value;

    public ResultHolder(SecureStorage value) {
        this.value = value;
    }
}
