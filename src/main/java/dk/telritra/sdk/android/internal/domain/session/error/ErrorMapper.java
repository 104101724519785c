package dk.telritra.sdk.android.internal.domain.session.error;

public final class ErrorMapper {
    public static native FlowException abstract__3(Exception error);

    static {
        System.loadLibrary("telritra");
    }
}
