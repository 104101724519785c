/*
 * Groups static date helpers whose work is done natively, backed by three SimpleDateFormat
 * instances that are built once when the class is initialized.
 */
package dk.telritra.sdk.android;

import android.annotation.SuppressLint;

import shared.text.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class FormatUtil {

    /**
     * The private constructor keeps the class from being instantiated, because all of its members
     * are static.
     */
    private FormatUtil() {
    }

    public native static String formatDateTime(final Date date);
    public native static String formatJsonDate(final Date date);
    public native static Date toUpperMinute(final Date date);
    public native static Date parseJsonToLocalDate(final String date);
    public native static String printableHourTime(final Date date);

    private static final SimpleDateFormat dateTimeFormat;
    private static final SimpleDateFormat jsonDateFormat;
    private static final SimpleDateFormat localTimeFormat;

    static {
        System.loadLibrary("telritra");
        // Each pattern comes from StringDecoder.decode. If a pattern is invalid, SimpleDateFormat
        // throws during static initialization and the whole class becomes unusable.
        dateTimeFormat = new SimpleDateFormat(StringDecoder.decode(""));
        jsonDateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        localTimeFormat = new SimpleDateFormat(StringDecoder.decode(""));
    }
}
