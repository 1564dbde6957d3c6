/*
 * Binds layout_main_section_header, a ConstraintLayout with ten required children, into an
 * immutable holder. inflate builds the tree from R.layout.layout_main_section_header and calls
 * bind. bind requests each child by id in alphabetical order and throws a NullPointerException
 * naming the first id that yields null. Four children, circle, clickable_background, divider and
 * indicator, are kept as plain View without a cast, so the layout may use any view class for them.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.button.MaterialButton;
import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final View circle;

  /**
   * Plain View here, unlike the FrameLayout at the same id in the app cell and row bindings; each
   * binding types it from its own layout.
   */
  @NonNull
  public final View clickableBackground;

  @NonNull
  public final View divider;

  /**
   * Guideline fields are required like the others, so bind throws if either guide is absent.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageButton imageLayoutType;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView textApps;

  @NonNull
  public final TextView textSection;

  /**
   * Private, with bind as the only caller, which passes arguments in lookup order. Several
   * arguments share type View or Guideline, so the order must stay lined up with the field
   * assignments.
   */
  private LayoutMainSectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEdit, @NonNull View circle,
      @NonNull View clickableBackground, @NonNull View divider, @NonNull Guideline guideBottom,
      @NonNull Guideline guideTop, @NonNull ImageButton imageLayoutType, @NonNull View indicator,
      @NonNull TextView textApps, @NonNull TextView textSection) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
    this.circle = circle;
    this.clickableBackground = clickableBackground;
    this.divider = divider;
    this.guideBottom = guideBottom;
    this.guideTop = guideTop;
    this.imageLayoutType = imageLayoutType;
    this.indicator = indicator;
    this.textApps = textApps;
    this.textSection = textSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attachment stays off; addView below attaches only when requested.
    View root = inflater.inflate(R.layout.layout_main_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainSectionHeaderBinding bind( @NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_edit;
      // The cast comes before the null check, so a view at this id that is not a MaterialButton
      // throws ClassCastException.
      MaterialButton buttonEdit = (MaterialButton) l4_2.H(rootView, R.id.button_edit);
      if (buttonEdit != null) {
        id = R.id.circle;
        // No cast, so only presence is checked for this id.
        View circle = l4_2.H(rootView, R.id.circle);
        if (circle != null) {
          id = R.id.clickable_background;
          View clickableBackground = l4_2.H(rootView, R.id.clickable_background);
          if (clickableBackground != null) {
            id = R.id.divider;
            View divider = l4_2.H(rootView, R.id.divider);
            if (divider != null) {
              id = R.id.guide_bottom;
              Guideline guideBottom = (Guideline) l4_2.H(rootView, R.id.guide_bottom);
              if (guideBottom != null) {
                id = R.id.guide_top;
                Guideline guideTop = (Guideline) l4_2.H(rootView, R.id.guide_top);
                if (guideTop != null) {
                  id = R.id.image_layout_type;
                  // ImageButton cast, so a plain ImageView at this id would throw
                  // ClassCastException.
                  ImageButton imageLayoutType = (ImageButton) l4_2.H(rootView, R.id.image_layout_type);
                  if (imageLayoutType != null) {
                    id = R.id.indicator;
                    View indicator = l4_2.H(rootView, R.id.indicator);
                    if (indicator != null) {
                      id = R.id.text_apps;
                      TextView textApps = (TextView) l4_2.H(rootView, R.id.text_apps);
                      if (textApps != null) {
                        id = R.id.text_section;
                        TextView textSection = (TextView) l4_2.H(rootView, R.id.text_section);
                        if (textSection != null) {
                          // Reached only when all ten lookups returned non-null; the root must be
                          // a ConstraintLayout for the cast to succeed.
                          return new LayoutMainSectionHeaderBinding((ConstraintLayout) rootView,
                              buttonEdit, circle, clickableBackground, divider, guideBottom,
                              guideTop, imageLayoutType, indicator, textApps, textSection);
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
      // Any null above lands here. For example, a layout without indicator gives id
      // R.id.indicator, after the first seven lookups succeeded.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a full holder or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
