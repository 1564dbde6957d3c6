/*
 * Binds layout_main_empty, whose root must be a ScrollView, into an immutable holder exposing a
 * MaterialButton, two ImageViews and three TextViews. The inflate overloads create the tree from
 * R.layout.layout_main_empty and pass it to bind. ActivityMainBinding.bind also calls bind
 * directly on the view found at R.id.empty, so this class checks that included section without
 * inflating it. bind checks the children in a fixed order and throws, naming the first id that
 * yields null.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.button.MaterialButton;
import com.dalraria.adl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainEmptyBinding implements ViewBinding {

    /**
     * The root is a ScrollView here, unlike the ConstraintLayout roots of the other bindings, so
     * getRoot returns ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Shares the id R.id.button_launcher with ActivityMainBinding.buttonLauncher; each binding
     * requests it starting from its own root.
     */
    @NonNull
    public final MaterialButton buttonLauncher;

    @NonNull
    public final ImageView emptyImg;

    @NonNull
    public final ImageView emptyLogo;

    @NonNull
    public final TextView textCouldNotAccess;

    @NonNull
    public final TextView textExplanation;

    @NonNull
    public final TextView textSetLauncher;

    private LayoutMainEmptyBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton buttonLauncher, @NonNull ImageView emptyImg,
            @NonNull ImageView emptyLogo, @NonNull TextView textCouldNotAccess,
            @NonNull TextView textExplanation, @NonNull TextView textSetLauncher) {
        this.rootView = rootView;
        this.buttonLauncher = buttonLauncher;
        this.emptyImg = emptyImg;
        this.emptyLogo = emptyLogo;
        this.textCouldNotAccess = textCouldNotAccess;
        this.textExplanation = textExplanation;
        this.textSetLauncher = textSetLauncher;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's XML layout params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; attaching happens below only when
        // requested.
        View root = inflater.inflate(R.layout.layout_main_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainEmptyBinding bind( @NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.button_launcher;
            // Cast before the null check, so a view of another type fails with ClassCastException
            // instead of the missing-view message.
            MaterialButton buttonLauncher = (MaterialButton) l4_2.H(rootView, R.id.button_launcher);
            if (buttonLauncher != null) {
                id = R.id.empty_img;
                ImageView emptyImg = (ImageView) l4_2.H(rootView, R.id.empty_img);
                if (emptyImg != null) {
                    id = R.id.empty_logo;
                    ImageView emptyLogo = (ImageView) l4_2.H(rootView, R.id.empty_logo);
                    if (emptyLogo != null) {
                        id = R.id.text_could_not_access;
                        TextView textCouldNotAccess = (TextView) l4_2.H(rootView, R.id.text_could_not_access);
                        if (textCouldNotAccess != null) {
                            id = R.id.text_explanation;
                            TextView textExplanation = (TextView) l4_2.H(rootView, R.id.text_explanation);
                            if (textExplanation != null) {
                                id = R.id.text_set_launcher;
                                TextView textSetLauncher = (TextView) l4_2.H(rootView, R.id.text_set_launcher);
                                if (textSetLauncher != null) {
                                    // The ScrollView cast comes last, after all six children are
                                    // found. A root of another type throws ClassCastException
                                    // here, and that exception also passes out of
                                    // ActivityMainBinding.bind when bind is called from there.
                                    return new LayoutMainEmptyBinding((ScrollView) rootView, buttonLauncher,
                                            emptyImg, emptyLogo, textCouldNotAccess, textExplanation, textSetLauncher);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a null result, with id naming it: for example
            // R.id.text_explanation when the first four children were found.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Also thrown from inside ActivityMainBinding.bind, so a failure there may name one of
        // this section's ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
