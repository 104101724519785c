/*
 * Presenter for the QR reader view that keeps the Context and the CameraX state: an executor, the
 * image analysis use case, the bound camera and the preview. Its behaviour is native and bound to
 * the telritra library loaded in the static block. Several static helpers take the presenter as
 * their first argument, and two flags hold the torch state and whether permission was requested.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import androidx.navigation.NavController;

import com.google.mlkit.vision.common.InputImage;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import java.util.concurrent.ExecutorService;

public class QRReaderFragmentPresenter extends MvpBasePresenter<QRReaderFragmentView> {
    public final Context context;

    /**
     * These four default to null, since the constructor assigns none of them.
     */
    public ExecutorService cameraExecutor;
    public ImageAnalysis imageAnalysis;
    public Camera camera;
    public Preview preview;

    /**
     * Both flags start false for every new presenter.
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

    private native void onImageSizeChanged(InputImage image, int width, int height);

    public native void analyzeImage(InputImage imageProxy, int cropWidth, int cropHeight);

    /**
     * Final and native; gives an int for a width and height pair.
     */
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
