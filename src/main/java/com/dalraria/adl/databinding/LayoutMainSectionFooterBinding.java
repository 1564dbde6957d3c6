/*
 * Wraps the layout_main_section_footer root in a holder with no child fields; bind checks only
 * that the root is non-null. Both inflate overloads create the view from
 * R.layout.layout_main_section_footer and hand it to bind.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainSectionFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutMainSectionFooterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Typed as View since bind never casts the root, so callers must cast to use anything more
    // specific.
    return rootView;
  }

  @NonNull
  public static LayoutMainSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_section_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainSectionFooterBinding bind( @NonNull View rootView) {
    // Explicit check because no child lookup would otherwise touch a null root; the message is the
    // literal rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMainSectionFooterBinding(rootView);
  }
}
