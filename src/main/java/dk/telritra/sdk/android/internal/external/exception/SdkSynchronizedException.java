package dk.telritra.sdk.android.internal.external.exception;

public final class SdkSynchronizedException extends SdkException {
  public SdkSynchronizedException() {
    super();
  }

  // The byte argument is ignored; the parent always receives zero.
  public SdkSynchronizedException(byte marker) {
    super((byte) 0);
  }

  public SdkSynchronizedException(String message, Throwable cause) {
    super(message, cause);
  }
}
