/*
 * Binds the child views of an inflated layout to final fields, one per view, plus the root. bind
 * checks buttonPanel first and then the other checked views in nesting order, each time choosing
 * the id from whether a ConstantLookup value is negative, zero or positive. At the first null it
 * stops and throws a NullPointerException naming that id's resource. Only the center guideline is
 * stored without a check. The inflate and getRoot methods are native, tied to the library loaded
 * in the static initializer.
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
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentAuthenticationAuthSessionParallelBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout buttonPanel;

  public final LottieAnimationView animationView;

  public final TextView bodyTextView;

  public final Guideline centerGuideline;

  public final ConstraintLayout containerView;

  public final TelriTraLinkTextView linkView;

  public final TelriTraButton primaryButton;

  public final TextView titleTextView;

  static {
    // Class initialization loads the native library first, so the native methods below can
    // resolve; if loading fails, the class cannot be used.
    System.loadLibrary("telritra");
  }

  /**
   * Assigns each argument directly; the constructor does not validate, so bind's checks are the
   * only null guard.
   */
  public FragmentAuthenticationAuthSessionParallelBinding(ConstraintLayout rootView,
      ConstraintLayout buttonPanel, LottieAnimationView animationView,
      TextView bodyTextView, Guideline centerGuideline,
      ConstraintLayout containerView, TelriTraLinkTextView linkView,
      TelriTraButton primaryButton, TextView titleTextView) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.animationView = animationView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.containerView = containerView;
    this.linkView = linkView;
    this.primaryButton = primaryButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns only after all checked views are found; the root is cast to ConstraintLayout in the
   * constructor call, not looked up.
   */
  public static FragmentAuthenticationAuthSessionParallelBinding bind(View view) {
    // Each view id is chosen by a value from ConstantLookup.
    int buttonPanelFlag = ConstantLookup.get(202);
    int id;
    // Example: lookup 202 returning 0 selects R.id.buttonPanel, returning 4 selects the literal
    // id, and returning -1 selects R.id.animationContainer.
    if (buttonPanelFlag >= 0) {
      if (buttonPanelFlag != 0) {
        id = 710455159;
      } else {
        id = R.id.buttonPanel;
      }
    } else {
      id = R.id.animationContainer;
    }
    // Checked first; a null here skips every later lookup and reaches the throw with this id.
    ConstraintLayout buttonPanel = view.findViewById(id);
    if (buttonPanel != null) {
      int animationViewFlag = ConstantLookup.get(203);
      if (animationViewFlag >= 0) {
        if (animationViewFlag != 0) {
          id = R.id.animationView;
        } else {
          id = R.id.activationTemporaryPINFragment;
        }
      } else {
        id = R.id.beginOnFirstDraw;
      }
      LottieAnimationView animationView = view.findViewById(id);
      if (animationView != null) {
        int bodyTextFlag = ConstantLookup.get(204);
        if (bodyTextFlag >= 0) {
          if (bodyTextFlag != 0) {
            id = -11100844;
          } else {
            id = 16269938;
          }
        } else {
          id = R.id.bodyTextView;
        }
        TextView bodyTextView = view.findViewById(id);
        if (bodyTextView != null) {
          int centerGuidelineFlag = ConstantLookup.get(205);
          // The only unchecked view in this binding; it may be null and it leaves id unchanged.
          Guideline centerGuideline = view.findViewById(centerGuidelineFlag >= 0
              ? centerGuidelineFlag != 0 ? R.id.centerGuideline : 710454525 : 1065681137);
          int containerViewFlag = ConstantLookup.get(206);
          if (containerViewFlag >= 0) {
            if (containerViewFlag != 0) {
              id = 1200347719;
            } else {
              id = -11646788;
            }
          } else {
            id = R.id.containerView;
          }
          ConstraintLayout containerView = view.findViewById(id);
          if (containerView != null) {
            int linkViewFlag = ConstantLookup.get(207);
            if (linkViewFlag >= 0) {
              if (linkViewFlag != 0) {
                id = 1065681209;
              } else {
                id = 1499186697;
              }
            } else {
              // For the link view, only the negative branch gives the id named like the field.
              id = R.id.linkView;
            }
            TelriTraLinkTextView linkView = view.findViewById(id);
            if (linkView != null) {
              int primaryButtonFlag = ConstantLookup.get(208);
              if (primaryButtonFlag >= 0) {
                if (primaryButtonFlag != 0) {
                  id = 17910607;
                } else {
                  // Unlike the other lookups, the named id sits on the zero branch here.
                  id = R.id.primaryButton;
                }
              } else {
                id = 163950948;
              }
              TelriTraButton primaryButton = view.findViewById(id);
              if (primaryButton != null) {
                int titleTextFlag = ConstantLookup.get(209);
                if (titleTextFlag >= 0) {
                  if (titleTextFlag != 0) {
                    id = 1474684361;
                  } else {
                    id = 710454440;
                  }
                } else {
                  id = R.id.titleTextView;
                }
                TextView titleTextView = view.findViewById(id);
                if (titleTextView != null) {
                  // Casting the root can throw ClassCastException if the root is not a
                  // ConstraintLayout.
                  return new FragmentAuthenticationAuthSessionParallelBinding((ConstraintLayout) view,
                      buttonPanel, animationView, bodyTextView, centerGuideline, containerView,
                      linkView, primaryButton, titleTextView);
                }
              }
            }
          }
        }
      }
    }
    // Each checked lookup assigns id just before its null test, so this names exactly the missing
    // view's id.
    String missingId = view.getResources().getResourceName(id);
    // The prefix string comes from ConstantLookup.get("24") and the resource name is appended to
    // it.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  /**
   * Both inflate overloads are native and resolved from the library loaded above.
   */
  public static native FragmentAuthenticationAuthSessionParallelBinding inflate(
      LayoutInflater inflater);

  public static native FragmentAuthenticationAuthSessionParallelBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /**
   * Native accessor; getRoot_2 returns the root typed as ConstraintLayout.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();
}
