/*
 * Binds layout_main_app_row into an immutable holder: a ConstraintLayout with nine required
 * children, namely two ImageButtons, a FrameLayout, a plain View, two Guidelines and three
 * TextViews. inflate builds the tree from R.layout.layout_main_app_row and calls bind. bind
 * requests the children in alphabetical id order and throws a NullPointerException naming the
 * first id that yields null. No method changes the holder after construction.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.internal.measurement.l4_2;
import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainAppRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonAppMore;

  @NonNull
  public final FrameLayout clickableBackground;

  @NonNull
  public final View divider;

  /**
   * Guidelines are ConstraintLayout helpers, but bind requires them like any visible child, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageButton icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPackageId;

  @NonNull
  public final TextView textVersion;

  /**
   * Argument order matches the lookup order in bind. Several parameters share a type, so swapping
   * two at the call site would still compile but bind the wrong views.
   */
  private LayoutMainAppRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonAppMore, @NonNull FrameLayout clickableBackground,
      @NonNull View divider, @NonNull Guideline guideBottom, @NonNull Guideline guideTop,
      @NonNull ImageButton icon, @NonNull TextView textName, @NonNull TextView textPackageId,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.buttonAppMore = buttonAppMore;
    this.clickableBackground = clickableBackground;
    this.divider = divider;
    this.guideBottom = guideBottom;
    this.guideTop = guideTop;
    this.icon = icon;
    this.textName = textName;
    this.textPackageId = textPackageId;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainAppRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's XML layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainAppRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; it is done below only when attachToParent
    // is set.
    View root = inflater.inflate(R.layout.layout_main_app_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainAppRowBinding bind( @NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_app_more;
      ImageButton buttonAppMore = (ImageButton) l4_2.H(rootView, R.id.button_app_more);
      if (buttonAppMore != null) {
        id = R.id.clickable_background;
        FrameLayout clickableBackground = (FrameLayout) l4_2.H(rootView, R.id.clickable_background);
        if (clickableBackground != null) {
          id = R.id.divider;
          // Not cast, so any view class can sit at this id.
          View divider = l4_2.H(rootView, R.id.divider);
          if (divider != null) {
            id = R.id.guide_bottom;
            // The Guideline cast happens before the null check, so a non-Guideline view here
            // throws ClassCastException.
            Guideline guideBottom = (Guideline) l4_2.H(rootView, R.id.guide_bottom);
            if (guideBottom != null) {
              id = R.id.guide_top;
              Guideline guideTop = (Guideline) l4_2.H(rootView, R.id.guide_top);
              if (guideTop != null) {
                id = R.id.icon;
                ImageButton icon = (ImageButton) l4_2.H(rootView, R.id.icon);
                if (icon != null) {
                  id = R.id.text_name;
                  TextView textName = (TextView) l4_2.H(rootView, R.id.text_name);
                  if (textName != null) {
                    id = R.id.text_package_id;
                    TextView textPackageId = (TextView) l4_2.H(rootView, R.id.text_package_id);
                    if (textPackageId != null) {
                      id = R.id.text_version;
                      TextView textVersion = (TextView) l4_2.H(rootView, R.id.text_version);
                      if (textVersion != null) {
                        // Reached only when all nine lookups were non-null; the root cast needs a
                        // ConstraintLayout root.
                        return new LayoutMainAppRowBinding((ConstraintLayout) rootView, buttonAppMore,
                            clickableBackground, divider, guideBottom, guideTop, icon, textName,
                            textPackageId, textVersion);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Any null above ends here with id naming that lookup. For example, if guide_bottom was
      // found but guide_top was not, the message names R.id.guide_top.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
