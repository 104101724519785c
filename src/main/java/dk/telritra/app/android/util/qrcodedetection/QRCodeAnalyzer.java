/*
 * Connects CameraX frame analysis to the native "telritra" library. The body of analyze lives
 * there, and the listener given to the constructor is kept in a final field. Its onQRCodeFound
 * takes the text of a found code as a String.
 */
package dk.telritra.app.android.util.qrcodedetection;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * CameraX passes each frame to analyze; the frame handling itself is in the native "telritra"
 * library.
 */
public class QRCodeAnalyzer implements ImageAnalysis.Analyzer {
    public final QRCodeAnalyzerListener listener;

    public native void b(List barcodes);

    private native void a(List barcodes);

    public static native void c(ImageProxy image, Task task);

    public QRCodeAnalyzer(QRCodeAnalyzerListener listener) {
        this.listener = listener;
    }

    @Override
    public native void analyze(ImageProxy image);

    public static abstract class QRCodeAnalyzerListener {
        static {
            System.loadLibrary("telritra");
        }

        public native void onQRCodeFound(String qrCodeString);
    }

    static {
        // The outer class and the nested listener each load the library in their own static block,
        // so whichever is used first makes its native methods callable. A repeated load of the
        // same library does nothing.
        System.loadLibrary("telritra");
    }
}
