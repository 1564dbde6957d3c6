/*
 * Inflates the warning box's merge layout straight into a parent: inflate attaches the layout's
 * children to parent, and the binding then uses parent itself as its root and finds each view
 * beneath it by id. Callers keep the binding to reach the clickable background, the three images
 * and the text.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

/** Binding of the warning box's merge layout view_warning_box, inflated into its parent. */
public final class ViewWarningBoxBinding implements ViewBinding {
    private final View rootView;
    public final FrameLayout clickableBackground;
    public final ImageView imageEnd;
    public final ImageView imageInfo;
    public final ImageView imageStart;
    public final TextView textWarningBox;

    /**
     * Searches the whole parent. If parent already holds another view with one of these ids,
     * findViewById returns the first match it finds.
     */
    private ViewWarningBoxBinding(View rootView) {
        this.rootView = rootView;
        this.clickableBackground = rootView.findViewById(R.id.clickable_background);
        this.imageEnd = rootView.findViewById(R.id.image_end);
        this.imageInfo = rootView.findViewById(R.id.image_info);
        this.imageStart = rootView.findViewById(R.id.image_start);
        this.textWarningBox = rootView.findViewById(R.id.text_warning_box);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    public static ViewWarningBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.view_warning_box, parent);
        return new ViewWarningBoxBinding(parent);
    }
}
