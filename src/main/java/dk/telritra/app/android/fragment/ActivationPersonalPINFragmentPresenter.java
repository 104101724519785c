/*
 * Presenter for the PIN screen, a Mosby MvpBasePresenter typed to
 * ActivationPersonalPINFragmentView. It holds the activation model, the CodeAppSDK and a Context,
 * all fixed at construction, plus a replaceable list of PIN policies. The instance methods react
 * to Next, to changes in the busy state, to cancel and to PIN entry, where the PIN arrives as a
 * SecureString. The static methods take the presenter as an explicit argument and mirror its
 * fields, its view and the private policy-check and submit steps. All of them are native, and the
 * static block loads the telritra library they link against.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.PINPolicy;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public class ActivationPersonalPINFragmentPresenter extends MvpBasePresenter<ActivationPersonalPINFragmentView> {

    public final Context context;
    public final ActivationModel activationModel;

    public final CodeAppSDK codeAppSDK;
    /**
     * This is the only field that is not final, so it can be replaced after construction. The
     * constructor does not set it, so it is null until something assigns it.
     */
    public List<PINPolicy> pinPolicies;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores the three dependencies as given, with no null checks. The view is attached separately
     * through the MvpBasePresenter mechanism.
     */
    public ActivationPersonalPINFragmentPresenter(ActivationModel activationModel, CodeAppSDK codeAppSDK, Context context) {
        this.activationModel = activationModel;
        this.codeAppSDK = codeAppSDK;
        this.context = context;
    }

    /**
     * This and the other static methods take the presenter as their first argument instead of
     * running on an instance.
     */
    public static native List pinPoliciesOf(ActivationPersonalPINFragmentPresenter presenter);

    public static native List assignPinPolicies(ActivationPersonalPINFragmentPresenter presenter, List pinPolicies);

    public static native void accessCheckPinPolicies(ActivationPersonalPINFragmentPresenter presenter, SecureString pin, List pinPolicies);

    public static native MvpView viewForNext(ActivationPersonalPINFragmentPresenter presenter);

    public static native MvpView viewForBusy(ActivationPersonalPINFragmentPresenter presenter);

    public static native MvpView viewForCancel(ActivationPersonalPINFragmentPresenter presenter);

    public static native MvpView viewForPinEntry(ActivationPersonalPINFragmentPresenter presenter);

    public static native void accessSubmitPin(ActivationPersonalPINFragmentPresenter presenter, SecureString pin);

    public static native CodeAppSDK codeAppSDKOf(ActivationPersonalPINFragmentPresenter presenter);

    public static native MvpView viewForPolicies(ActivationPersonalPINFragmentPresenter presenter);

    public static native MvpView viewForSubmit(ActivationPersonalPINFragmentPresenter presenter);

    public native void onNextClicked();

    public native void onBusyChanged(boolean isBusy);

    public native void onCancel();

    public native void onPinEntered(SecureString pin);

    public final native void checkPinPolicies(SecureString pin, List pinPolicies);

    public final native void submitPin(SecureString securePin);
}
