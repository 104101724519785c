package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * View interface for showing biometric authentication.
 */
public interface BiometryFragmentView extends MvpView {

    /**
     * Adjust the view depending on whether the device supports biometrics or not.
     *
     * @param hasBiometric true if the device supports biometrics, false otherwise.
     */
    void setupViews(boolean hasBiometric);
}
