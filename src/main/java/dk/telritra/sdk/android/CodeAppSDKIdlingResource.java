package dk.telritra.sdk.android;

import dk.telritra.sdk.android.internal.async.IdlingRegistry;

public class CodeAppSDKIdlingResource {
	private final IdlingRegistry idlingTracker;
	private IdlingCallback callback;

	static {
		System.loadLibrary("telritra");
	}

	public CodeAppSDKIdlingResource(IdlingRegistry idlingTracker) {
		this.idlingTracker = idlingTracker;
		idlingTracker.register(() -> lambda$made$0(this));
	}
	
	public native static void lambda$made$0(CodeAppSDKIdlingResource resource);
	private native void abstract__3();

	/**
	 * Asks if the associated CodeAppSDK instance is now idle.
	 *
	 * @return  true if the SDK is idle, false otherwise.
	 */
	public native boolean isIdleNow();

	/**
	 * Supplies an {@linkplain IdlingCallback} to the resource for notifying about idleness.
	 *
	 * @param callback	the callback to be used for notifying about resource idleness.
	 */
	public native void registerIdlingCallback(IdlingCallback callback);
	/**
	 * A callback used by the resource to notify about idleness.
	 */
	public interface IdlingCallback {
		/**
		 * Callback triggered by the resource when the associated CodeAppSDK instance becomes idle.
		 */
		void onTransitionToIdle();
	}

}
