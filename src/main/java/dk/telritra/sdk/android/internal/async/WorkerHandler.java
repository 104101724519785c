/*
 * A plain Handler on the given Looper, so its messages run on that looper's thread.
 */
package dk.telritra.sdk.android.internal.async;

import android.os.Handler;
import android.os.Looper;

public final class WorkerHandler extends Handler {

    public WorkerHandler(Looper startupLooper) {
        super(startupLooper);
    }

}
