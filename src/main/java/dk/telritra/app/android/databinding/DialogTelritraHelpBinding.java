/*
 * Binds a help dialog layout to nine typed fields. bind looks up eight child views in a fixed
 * nested order, all of them required, and casts the root to ConstraintLayout only after every one
 * is found. A missing view ends the chain, and the exception message names the id of the lookup
 * that failed; inflate and getRoot are native.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class DialogTelritraHelpBinding {
  public final ConstraintLayout rootView;

  public final TextView body2TextView;

  public final TextView bodyTextView;

  public final TelriTraImageButton closeButton;

  public final TelriTraLinkTextView hyperlink2TextView;

  public final TelriTraLinkTextView hyperlinkTextView;

  public final ScrollView scrollView;

  public final TextView title2TextView;

  public final TextView titleTextView;

  static {
    System.loadLibrary("telritra");
  }

  public DialogTelritraHelpBinding(ConstraintLayout rootView,
      TextView body2TextView, TextView bodyTextView,
      TelriTraImageButton closeButton, TelriTraLinkTextView hyperlink2TextView,
      TelriTraLinkTextView hyperlinkTextView, ScrollView scrollView,
      TextView title2TextView, TextView titleTextView) {
    this.rootView = rootView;
    this.body2TextView = body2TextView;
    this.bodyTextView = bodyTextView;
    this.closeButton = closeButton;
    this.hyperlink2TextView = hyperlink2TextView;
    this.hyperlinkTextView = hyperlinkTextView;
    this.scrollView = scrollView;
    this.title2TextView = title2TextView;
    this.titleTextView = titleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native DialogTelritraHelpBinding inflate(LayoutInflater inflater);

  public static native DialogTelritraHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static DialogTelritraHelpBinding bind(View rootView) {
    // Each view id is chosen from a runtime lookup value; the last tried id names a missing view.
    int state = ConstantLookup.get(152);
    int id;
    // Here a positive value selects R.id.body2TextView, and zero or negative values give literal
    // ids. Which branch yields a view's own R.id constant changes from view to view below.
    if (state >= 0) {
      if (state != 0) {
        id = R.id.body2TextView;
      } else {
        id = 16395092;
      }
    } else {
      id = -59204500;
    }
    // Each later lookup runs only if this one and all earlier ones returned non-null, so no
    // further views are searched once one is missing.
    TextView body2TextView = rootView.findViewById(id);
    if (body2TextView != null) {
      state = ConstantLookup.get(153);
      // A positive value selects R.id.bodyTextView.
      if (state >= 0) {
        if (state != 0) {
          id = R.id.bodyTextView;
        } else {
          id = 13930470;
        }
      } else {
        id = 710454271;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView != null) {
        state = ConstantLookup.get(154);
        // A negative value selects R.id.closeButton; the other two branches name other ids.
        if (state >= 0) {
          if (state != 0) {
            id = R.id.TOP_START;
          } else {
            id = 710455191;
          }
        } else {
          id = R.id.closeButton;
        }
        // A view with this id whose class is not TelriTraImageButton throws ClassCastException at
        // the assignment instead of reaching the null check.
        TelriTraImageButton closeButton = rootView.findViewById(id);
        if (closeButton != null) {
          state = ConstantLookup.get(155);
          // A negative value selects R.id.hyperlink2TextView.
          if (state >= 0) {
            if (state != 0) {
              id = R.id.front;
            } else {
              id = 1704332408;
            }
          } else {
            id = R.id.hyperlink2TextView;
          }
          TelriTraLinkTextView hyperlink2TextView = rootView.findViewById(id);
          if (hyperlink2TextView != null) {
            state = ConstantLookup.get(156);
            // Here zero selects R.id.hyperlinkTextView, while positive and negative values name
            // other R.id constants.
            if (state >= 0) {
              if (state != 0) {
                id = R.id.hideable;
              } else {
                id = R.id.hyperlinkTextView;
              }
            } else {
              id = R.id.listMode;
            }
            TelriTraLinkTextView hyperlinkTextView = rootView.findViewById(id);
            if (hyperlinkTextView != null) {
              state = ConstantLookup.get(157);
              // A negative value selects R.id.scrollView.
              if (state >= 0) {
                if (state != 0) {
                  id = R.id.progressBar;
                } else {
                  id = 710454288;
                }
              } else {
                id = R.id.scrollView;
              }
              ScrollView scrollView = rootView.findViewById(id);
              if (scrollView != null) {
                state = ConstantLookup.get(158);
                // Zero selects R.id.title2TextView.
                if (state >= 0) {
                  if (state != 0) {
                    id = 1065681273;
                  } else {
                    id = R.id.title2TextView;
                  }
                } else {
                  id = 36747629;
                }
                TextView title2TextView = rootView.findViewById(id);
                if (title2TextView != null) {
                  state = ConstantLookup.get(159);
                  // A negative value selects R.id.titleTextView; zero and positive values name
                  // other R.id constants.
                  if (state >= 0) {
                    if (state != 0) {
                      id = R.id.tag_transition_group;
                    } else {
                      id = R.id.visible_removing_fragment_view_tag;
                    }
                  } else {
                    id = R.id.titleTextView;
                  }
                  TextView titleTextView = rootView.findViewById(id);
                  if (titleTextView != null) {
                    // The root is cast only after all eight views are non-null, so a root that is
                    // not a ConstraintLayout throws ClassCastException here and not earlier.
                    return new DialogTelritraHelpBinding((ConstraintLayout) rootView, body2TextView,
                        bodyTextView, closeButton, hyperlink2TextView, hyperlinkTextView,
                        scrollView, title2TextView, titleTextView);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Any null lookup lands here with id unchanged since that lookup. For example, if
    // ConstantLookup.get(153) is positive and bodyTextView is absent, id is R.id.bodyTextView.
    // getResourceName throws Resources.NotFoundException when id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the lookup string for key "24" followed by the resource name.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
