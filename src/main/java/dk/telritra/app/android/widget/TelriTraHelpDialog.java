/*
 * Help dialog fragment holding up to ten text strings and a view binding. Its lifecycle hooks
 * (onCreate, onSaveInstanceState, onCreateView and onActivityCreated) and its other methods are
 * native, from the "telritra" library.
 */
package dk.telritra.app.android.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import dk.telritra.app.android.databinding.DialogTelritraHelpBinding;

public class TelriTraHelpDialog extends DialogFragment {

    /**
     * Fields a constructor does not set stay null. The two-text constructor leaves text3 to text10
     * null, and the five-text one leaves text6 to text10 null.
     */
    public String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;

    public DialogTelritraHelpBinding binding;

    /**
     * The fragment framework recreates fragments through a public no-argument constructor, which
     * leaves all ten texts null.
     */
    public TelriTraHelpDialog() {
    }

    public TelriTraHelpDialog(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    public TelriTraHelpDialog(String text1, String text2, String text3, String text4, String text5) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    public TelriTraHelpDialog(String text1, String text2, String text3, String text4, String text5, String text6,
                           String text7, String text8, String text9, String text10) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
    }

    public native void b0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void a0();

    public native void d0();

    private native void c0();

    public final native void g0();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void e0(View v);

    public native void f0(View v);

    static {
        System.loadLibrary("telritra");
    }
}
