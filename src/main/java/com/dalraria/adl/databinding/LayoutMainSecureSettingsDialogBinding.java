/*
 * Binds layout_main_secure_settings_dialog, a ConstraintLayout with an ImageButton and two
 * AppCompatTextViews, into an immutable holder. inflate creates the tree from
 * R.layout.layout_main_secure_settings_dialog and calls bind. bind checks button_copy,
 * text_adb_command and text_description in that order and throws, naming the first id that yields
 * null.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.l4_2;
import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainSecureSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonCopy;

  /**
   * Typed AppCompatTextView, so the layout must produce that class at this id; a plain TextView
   * would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView textAdbCommand;

  @NonNull
  public final AppCompatTextView textDescription;

  private LayoutMainSecureSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonCopy, @NonNull AppCompatTextView textAdbCommand,
      @NonNull AppCompatTextView textDescription) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.textAdbCommand = textAdbCommand;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainSecureSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainSecureSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attachment stays off; addView below attaches when asked.
    View root = inflater.inflate(R.layout.layout_main_secure_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainSecureSettingsDialogBinding bind( @NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_copy;
      ImageButton buttonCopy = (ImageButton) l4_2.H(rootView, R.id.button_copy);
      if (buttonCopy != null) {
        id = R.id.text_adb_command;
        // Cast before the null check, so a wrong view type throws ClassCastException rather than
        // the missing-view message.
        AppCompatTextView textAdbCommand = (AppCompatTextView) l4_2.H(rootView, R.id.text_adb_command);
        if (textAdbCommand != null) {
          id = R.id.text_description;
          AppCompatTextView textDescription = (AppCompatTextView) l4_2.H(rootView, R.id.text_description);
          if (textDescription != null) {
            return new LayoutMainSecureSettingsDialogBinding((ConstraintLayout) rootView,
                buttonCopy, textAdbCommand, textDescription);
          }
        }
      }
      // Reached only after a null result. For example, if text_adb_command is absent, id names
      // R.id.text_adb_command and text_description is never checked.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
