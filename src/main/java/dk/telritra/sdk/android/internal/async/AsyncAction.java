/*
 * A single-method interface: performAction is handed an EntityCallback<T> typed to the action's
 * result.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;

public interface AsyncAction<T> {
  void performAction(CodeAppSDK.EntityCallback<T> callback);
}
