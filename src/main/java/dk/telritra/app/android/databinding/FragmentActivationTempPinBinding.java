/*
 * Collects typed references to the child views of an already-inflated layout into one object of
 * final fields. bind picks each child's id from the sign of an int returned by ConstantLookup,
 * finds the view under the given root and checks most of them for null. It stops at the first
 * checked view that is absent and throws a NullPointerException naming that id's resource. Five
 * views are stored without any null check. The inflate and getRoot methods are native, backed by
 * the library loaded in the static initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraNumericKeyboard;
import dk.telritra.app.android.widget.MitIDPINView;

public final class FragmentActivationTempPinBinding {
  /**
   * Root of the bound hierarchy; bind sets it to the same object as rootContainer.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout imageContainer;

  public final Guideline leftGuideline;

  public final LottieAnimationView loadingAnimationView;

  public final TelriTraNumericKeyboard numericKeyboard;

  public final ConstraintLayout numericKeyboardContainer;

  public final ConstraintLayout phoneNumberCenterContainer;

  public final ConstraintLayout phoneNumberContainer;

  public final TextView phoneNumberHeaderTextView;

  public final TextView phoneNumberLinkTextView;

  public final ConstraintLayout phoneNumberTextContainer;

  public final TextView phoneNumberTextView;

  public final MitIDPINView pinView;

  public final TelriTraButton resendPINButton;

  public final Guideline rightGuideline;

  /**
   * When built by bind this is the same object as rootView, the cast root passed in.
   */
  public final ConstraintLayout rootContainer;

  public final LottieAnimationView shieldView;

  public final TextView titleTextView;

  static {
    // Runs once on class initialization, before any static or native method here can be used; if
    // loading fails, class initialization fails and no binding can be made.
    System.loadLibrary("telritra");
  }

  /**
   * Stores each argument as given, with no null checks, so the fields that bind never checks may
   * hold null.
   */
  public FragmentActivationTempPinBinding(ConstraintLayout rootView,
      ConstraintLayout imageContainer, Guideline leftGuideline,
      LottieAnimationView loadingAnimationView,
      TelriTraNumericKeyboard numericKeyboard,
      ConstraintLayout numericKeyboardContainer,
      ConstraintLayout phoneNumberCenterContainer,
      ConstraintLayout phoneNumberContainer, TextView phoneNumberHeaderTextView,
      TextView phoneNumberLinkTextView, ConstraintLayout phoneNumberTextContainer,
      TextView phoneNumberTextView, MitIDPINView pinView,
      TelriTraButton resendPINButton, Guideline rightGuideline,
      ConstraintLayout rootContainer, LottieAnimationView shieldView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.leftGuideline = leftGuideline;
    this.loadingAnimationView = loadingAnimationView;
    this.numericKeyboard = numericKeyboard;
    this.numericKeyboardContainer = numericKeyboardContainer;
    this.phoneNumberCenterContainer = phoneNumberCenterContainer;
    this.phoneNumberContainer = phoneNumberContainer;
    this.phoneNumberHeaderTextView = phoneNumberHeaderTextView;
    this.phoneNumberLinkTextView = phoneNumberLinkTextView;
    this.phoneNumberTextContainer = phoneNumberTextContainer;
    this.phoneNumberTextView = phoneNumberTextView;
    this.pinView = pinView;
    this.resendPINButton = resendPINButton;
    this.rightGuideline = rightGuideline;
    this.rootContainer = rootContainer;
    this.shieldView = shieldView;
    this.titleTextView = titleTextView;
  }

  /**
   * Each child id comes from a three-way choice on a ConstantLookup value (negative, zero,
   * positive), and the branch holding the id named like the field varies by view. The required
   * lookups are nested, so the first null result skips the rest and falls through to the throw at
   * the end.
   */
  public static FragmentActivationTempPinBinding bind(View view) {
    // Each view id is chosen by a value from ConstantLookup.
    int imageContainerFlag = ConstantLookup.get(123);
    // Example: a lookup value of 5 gives R.id.imageContainer, -1 gives R.id.scroll and 0 gives the
    // literal id; the result is never null-checked.
    ConstraintLayout imageContainer = view.findViewById(imageContainerFlag >= 0
        ? imageContainerFlag != 0 ? R.id.imageContainer : 152240154 : R.id.scroll);
    int leftGuidelineFlag = ConstantLookup.get(124);
    // Like imageContainer, this guideline is stored even when findViewById returns null.
    Guideline leftGuideline = view.findViewById(leftGuidelineFlag >= 0
        ? leftGuidelineFlag != 0 ? R.id.leftGuideline : -38060040 : -8735091);
    int loadingAnimationFlag = ConstantLookup.get(125);
    // Shared by every checked lookup so that the failure path can name the id whose view was
    // missing.
    int id;
    // Example: a value of -3 selects R.id.loadingAnimationView, 2 selects R.id.staticLayout and 0
    // selects the literal id.
    if (loadingAnimationFlag >= 0) {
      if (loadingAnimationFlag != 0) {
        id = R.id.staticLayout;
      } else {
        id = 9430806;
      }
    } else {
      id = R.id.loadingAnimationView;
    }
    LottieAnimationView loadingAnimationView = view.findViewById(id);
    // Each checked lookup is tested right after its findViewById call, so on failure id still
    // holds that lookup's id.
    if (loadingAnimationView != null) {
      int numericKeyboardFlag = ConstantLookup.get(126);
      if (numericKeyboardFlag >= 0) {
        if (numericKeyboardFlag != 0) {
          id = R.id.numericKeyboard;
        } else {
          id = R.id.item_touch_helper_previous_elevation;
        }
      } else {
        id = R.id.month_title;
      }
      TelriTraNumericKeyboard numericKeyboard = view.findViewById(id);
      if (numericKeyboard != null) {
        int keyboardContainerFlag = ConstantLookup.get(127);
        if (keyboardContainerFlag >= 0) {
          if (keyboardContainerFlag != 0) {
            id = R.id.search_badge;
          } else {
            id = 16651267;
          }
        } else {
          id = R.id.numericKeyboardContainer;
        }
        ConstraintLayout numericKeyboardContainer = view.findViewById(id);
        if (numericKeyboardContainer != null) {
          int centerContainerFlag = ConstantLookup.get(128);
          // Not null-checked and does not assign id, so a missing view here never triggers the
          // throw.
          ConstraintLayout phoneNumberCenterContainer = view.findViewById(
              centerContainerFlag >= 0
                  ? centerContainerFlag != 0 ? 51984446 : R.id.shieldAnimationView
                  : R.id.phoneNumberCenterContainer);
          int phoneContainerFlag = ConstantLookup.get(129);
          if (phoneContainerFlag >= 0) {
            if (phoneContainerFlag != 0) {
              id = R.id.stretch;
            } else {
              id = 21528912;
            }
          } else {
            id = R.id.phoneNumberContainer;
          }
          ConstraintLayout phoneNumberContainer = view.findViewById(id);
          if (phoneNumberContainer != null) {
            int headerTextFlag = ConstantLookup.get(130);
            if (headerTextFlag >= 0) {
              if (headerTextFlag != 0) {
                id = 710455246;
              } else {
                id = R.id.slide;
              }
            } else {
              id = R.id.phoneNumberHeaderTextView;
            }
            TextView phoneNumberHeaderTextView = view.findViewById(id);
            if (phoneNumberHeaderTextView != null) {
              int linkTextFlag = ConstantLookup.get(131);
              if (linkTextFlag >= 0) {
                if (linkTextFlag != 0) {
                  id = 1065681399;
                } else {
                  id = 2045524006;
                }
              } else {
                id = R.id.phoneNumberLinkTextView;
              }
              TextView phoneNumberLinkTextView = view.findViewById(id);
              if (phoneNumberLinkTextView != null) {
                int textContainerFlag = ConstantLookup.get(132);
                if (textContainerFlag >= 0) {
                  if (textContainerFlag != 0) {
                    id = 1065681413;
                  } else {
                    id = R.id.staticLayout;
                  }
                } else {
                  id = R.id.phoneNumberTextContainer;
                }
                ConstraintLayout phoneNumberTextContainer = view.findViewById(id);
                if (phoneNumberTextContainer != null) {
                  int phoneTextFlag = ConstantLookup.get(133);
                  if (phoneTextFlag >= 0) {
                    if (phoneTextFlag != 0) {
                      id = 1259085678;
                    } else {
                      id = 1358141632;
                    }
                  } else {
                    id = R.id.phoneNumberTextView;
                  }
                  TextView phoneNumberTextView = view.findViewById(id);
                  if (phoneNumberTextView != null) {
                    int pinViewFlag = ConstantLookup.get(134);
                    if (pinViewFlag >= 0) {
                      if (pinViewFlag != 0) {
                        id = 1065681358;
                      } else {
                        // Here the id named like the field sits on the zero branch, unlike most
                        // lookups above.
                        id = R.id.pinView;
                      }
                    } else {
                      id = 710454282;
                    }
                    MitIDPINView pinView = view.findViewById(id);
                    if (pinView != null) {
                      int resendButtonFlag = ConstantLookup.get(135);
                      if (resendButtonFlag >= 0) {
                        if (resendButtonFlag != 0) {
                          id = R.id.valueTextView;
                        } else {
                          id = R.id.resendPINButton;
                        }
                      } else {
                        id = R.id.submenuarrow;
                      }
                      TelriTraButton resendPINButton = view.findViewById(id);
                      if (resendPINButton != null) {
                        int rightGuidelineFlag = ConstantLookup.get(136);
                        // Not null-checked, like the other guideline.
                        Guideline rightGuideline = view.findViewById(rightGuidelineFlag >= 0
                            ? rightGuidelineFlag != 0 ? -10053596 : R.id.imageView : R.id.rightGuideline);
                        // The root needs no lookup; a root that is not a ConstraintLayout throws
                        // ClassCastException here, before the remaining views are searched.
                        ConstraintLayout rootContainer = (ConstraintLayout) view;
                        int shieldViewFlag = ConstantLookup.get(137);
                        // Not null-checked and does not touch id.
                        LottieAnimationView shieldView = view.findViewById(
                            shieldViewFlag >= 0
                                ? shieldViewFlag != 0 ? R.id.shieldView : R.id.vertical
                                : R.id.x_right);
                        int titleTextFlag = ConstantLookup.get(138);
                        if (titleTextFlag >= 0) {
                          if (titleTextFlag != 0) {
                            id = -14904633;
                          } else {
                            id = R.id.titleTextView;
                          }
                        } else {
                          id = 1065681299;
                        }
                        TextView titleTextView = view.findViewById(id);
                        // Last checked view; only when every checked view was found does bind
                        // return.
                        if (titleTextView != null) {
                          // rootContainer is passed twice, filling both rootView and
                          // rootContainer.
                          return new FragmentActivationTempPinBinding(rootContainer, imageContainer,
                              leftGuideline, loadingAnimationView, numericKeyboard,
                              numericKeyboardContainer, phoneNumberCenterContainer, phoneNumberContainer,
                              phoneNumberHeaderTextView, phoneNumberLinkTextView, phoneNumberTextContainer,
                              phoneNumberTextView, pinView, resendPINButton, rightGuideline,
                              rootContainer, shieldView, titleTextView);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a checked lookup returned null; getResourceName turns that id into its
    // resource name.
    String missingId = view.getResources().getResourceName(id);
    // The message prefix comes from the String overload of ConstantLookup.get, and the resource
    // name is appended to it.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  /**
   * Native, so its body comes from the library loaded in the static block; the same holds for the
   * other inflate overload and both root getters.
   */
  public static native FragmentActivationTempPinBinding inflate(LayoutInflater inflater);

  public static native FragmentActivationTempPinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native; getRoot_2 is the native accessor typed as ConstraintLayout.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();
}
