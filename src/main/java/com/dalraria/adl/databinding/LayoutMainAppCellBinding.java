/*
 * Binds the layout_main_app_cell tree into an immutable holder: a ConstraintLayout root with a
 * FrameLayout, an ImageButton and a TextView exposed as non-null public fields. Both inflate
 * overloads inflate R.layout.layout_main_app_cell and hand the root to bind. bind checks
 * clickable_background, icon and text_name in that order and throws, naming the first id that
 * yields null.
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

import com.google.android.gms.internal.measurement.l4_2;
import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainAppCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout clickableBackground;

  @NonNull
  public final ImageButton icon;

  @NonNull
  public final TextView textName;

  private LayoutMainAppCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clickableBackground, @NonNull ImageButton icon,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.icon = icon;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static LayoutMainAppCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainAppCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.layout_main_app_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainAppCellBinding bind( @NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clickable_background;
      // Each result is cast before its null check, so a view of another type at this id fails with
      // ClassCastException instead of the missing-view message.
      FrameLayout clickableBackground = (FrameLayout) l4_2.H(rootView, R.id.clickable_background);
      if (clickableBackground != null) {
        id = R.id.icon;
        ImageButton icon = (ImageButton) l4_2.H(rootView, R.id.icon);
        if (icon != null) {
          id = R.id.text_name;
          TextView textName = (TextView) l4_2.H(rootView, R.id.text_name);
          if (textName != null) {
            // For example, if text_name yields null, id still holds R.id.text_name when the break
            // runs, and the message names that id.
            return new LayoutMainAppCellBinding((ConstraintLayout) rootView, clickableBackground,
                icon, textName);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
