package dk.telritra.app.android.util.qrcodedetection;

import com.google.gson.annotations.SerializedName;

public class QRCode {
    public native String getValue();

    public native String getTelritraQRCodeVersion();

    // The getters are implemented in the native "telritra" library
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Gson fills these fields by the JSON keys named here, so renaming a Java field keeps the
     * mapping.
     */
    @SerializedName("value")
    public String value;

    @SerializedName("telritraQRCodeVersion")
    public String telritraQRCodeVersion;
}
