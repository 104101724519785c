package dk.telritra.app.android.fragment;

import android.content.Context;

import androidx.navigation.NavController;

import e.c.b.a.a.a_2;
import e.d.a.c.c_2;

import c.e.b.b2;
import c.e.b.j1;
import c.e.b.x1;

import java.util.concurrent.ExecutorService;

/**
 * Camera and QR scanning presenter. Static helpers take the presenter as an argument instead of
 * using this.
 */
public class QRReaderFragmentPresenter extends c_2<QRReaderFragmentView> {
    public final Context context;

    public ExecutorService cameraExecutor;
    public j1 imageAnalysis;
    public b2 camera;
    public x1 preview;

    /**
     * Both flags start false on every new presenter, so a recreated screen begins with the torch
     * off and no permission request recorded.
     */
    public boolean torchEnabled = false;
    public boolean permissionRequested = false;

    static {
        System.loadLibrary("telritra");
    }

    public QRReaderFragmentPresenter(Context context) {
        this.context = context;
    }

    public native void onPermissionDenied();

    public native void onCameraStarted();

    public native void onCameraStopped();

    public native void onFlashToggled();

    public static native void startCamera(QRReaderFragmentPresenter presenter);

    public static native void bindCamera(QRReaderFragmentPresenter presenter);

    public final native void unbindCamera();

    private native void onImageSizeChanged(a_2 image, int width, int height);

    public native void analyzeImage(a_2 imageProxy, int cropWidth, int cropHeight);

    public final native int calculateRotation(int width, int height);

    public final native void onQRCodeDetected(String code);

    public final native void requestCameraPermission();

    public static native void showErrorMessage(QRReaderFragmentPresenter presenter, String msg);

    public static native ExecutorService getCameraExecutor(QRReaderFragmentPresenter presenter);

    public static native boolean setTorchEnabled(QRReaderFragmentPresenter presenter, boolean enabled);

    public static native boolean isTorchEnabled(QRReaderFragmentPresenter presenter);

    public static native NavController getNavController(QRReaderFragmentPresenter presenter);

    public final native NavController getNavigationController();
}
