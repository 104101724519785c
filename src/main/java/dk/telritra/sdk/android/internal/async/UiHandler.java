/*
 * A plain Handler bound to whichever Looper the caller supplies, with no added behaviour.
 */
package dk.telritra.sdk.android.internal.async;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler extends Handler {

    public UiHandler(Looper mainLooper) {
        super(mainLooper);
    }

}
