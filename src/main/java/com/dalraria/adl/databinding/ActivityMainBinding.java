/*
 * Wraps the inflated activity_main layout in a holder whose public final fields expose its
 * required child views. Because bind checks every child for null, later code can use these fields
 * without null checks. Both inflate overloads create the view tree from R.layout.activity_main and
 * pass it to bind. bind requests each child by id in alphabetical id order and either builds the
 * holder or throws, naming the first id that produced null. The empty-state section is wrapped in
 * its own LayoutMainEmptyBinding, so that class's bind checks its views during this one.
 */
package com.dalraria.adl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.dalraria.adl.R;
import com.dalraria.adl.presentation.main.view.WarningBoxView;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so generic code can accept any of these holders and reach the root
 * through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final MaterialButton buttonLauncher;

    /**
     * Holds a nested binding rather than a View: its getRoot gives the included section's root,
     * and its fields give that section's children.
     */
    @NonNull
    public final LayoutMainEmptyBinding empty;

    /**
     * Typed as plain View because bind does not cast it, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View fakeToolbar;

    @NonNull
    public final ComposeView gradient;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ImageView imageLogoBottom;

    @NonNull
    public final ComposeView lollipopMessageBox;

    @NonNull
    public final ComposeView quickActionsBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final CoordinatorLayout scrollableRoot;

    @NonNull
    public final ComposeView toolbarActions;

    /**
     * bind casts the view at this id to WarningBoxView, so the layout must declare that class or a
     * subclass there.
     */
    @NonNull
    public final WarningBoxView warningDevMode;

    /**
     * Private so instances come only from bind, which is what guarantees every argument is
     * non-null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbarlayout,
            @NonNull MaterialButton buttonLauncher, @NonNull LayoutMainEmptyBinding empty,
            @NonNull View fakeToolbar, @NonNull ComposeView gradient, @NonNull ImageView imageLogo,
            @NonNull ImageView imageLogoBottom, @NonNull ComposeView lollipopMessageBox,
            @NonNull ComposeView quickActionsBar, @NonNull RecyclerView recycler,
            @NonNull CoordinatorLayout scrollableRoot, @NonNull ComposeView toolbarActions,
            @NonNull WarningBoxView warningDevMode) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.buttonLauncher = buttonLauncher;
        this.empty = empty;
        this.fakeToolbar = fakeToolbar;
        this.gradient = gradient;
        this.imageLogo = imageLogo;
        this.imageLogoBottom = imageLogoBottom;
        this.lollipopMessageBox = lollipopMessageBox;
        this.quickActionsBar = quickActionsBar;
        this.recycler = recycler;
        this.scrollableRoot = scrollableRoot;
        this.toolbarActions = toolbarActions;
        this.warningDevMode = warningDevMode;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's XML layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, while a given parent is still
        // used to build the root's layout params. Attaching happens through addView below, and
        // only when requested.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        // A missing child surfaces from this call as the NullPointerException thrown by bind.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind( @NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Labeled block: the only way out with a result is the innermost return. Any null falls
        // through the nested ifs to the break, which jumps to the error path with id set to the
        // failing lookup.
        missingId: {
            id = R.id.appbarlayout;
            // The cast happens before the null check, so a view of the wrong type at this id
            // throws ClassCastException rather than the missing-view error.
            AppBarLayout appbarlayout = (AppBarLayout) l4_2.H(rootView, R.id.appbarlayout);
            if (appbarlayout != null) {
                id = R.id.button_launcher;
                MaterialButton buttonLauncher = (MaterialButton) l4_2.H(rootView, R.id.button_launcher);
                if (buttonLauncher != null) {
                    id = R.id.empty;
                    // Left uncast because the nested binding's bind does its own root cast and
                    // child checks.
                    View empty = l4_2.H(rootView, R.id.empty);
                    if (empty != null) {
                        // Runs before the remaining lookups. A missing child inside the empty
                        // section therefore throws from LayoutMainEmptyBinding.bind with that
                        // section's id, and fake_toolbar and later ids are never checked.
                        LayoutMainEmptyBinding binding_empty = LayoutMainEmptyBinding.bind(empty);
                        id = R.id.fake_toolbar;
                        View fakeToolbar = l4_2.H(rootView, R.id.fake_toolbar);
                        if (fakeToolbar != null) {
                            id = R.id.gradient;
                            ComposeView gradient = (ComposeView) l4_2.H(rootView, R.id.gradient);
                            if (gradient != null) {
                                id = R.id.image_logo;
                                ImageView imageLogo = (ImageView) l4_2.H(rootView, R.id.image_logo);
                                if (imageLogo != null) {
                                    id = R.id.image_logo_bottom;
                                    ImageView imageLogoBottom = (ImageView) l4_2.H(rootView, R.id.image_logo_bottom);
                                    if (imageLogoBottom != null) {
                                        id = R.id.lollipopMessageBox;
                                        ComposeView lollipopMessageBox = (ComposeView) l4_2.H(rootView, R.id.lollipopMessageBox);
                                        if (lollipopMessageBox != null) {
                                            id = R.id.quick_actions_bar;
                                            ComposeView quickActionsBar = (ComposeView) l4_2.H(rootView, R.id.quick_actions_bar);
                                            if (quickActionsBar != null) {
                                                id = R.id.recycler;
                                                RecyclerView recycler = (RecyclerView) l4_2.H(rootView, R.id.recycler);
                                                if (recycler != null) {
                                                    id = R.id.scrollable_root;
                                                    CoordinatorLayout scrollableRoot = (CoordinatorLayout) l4_2.H(rootView, R.id.scrollable_root);
                                                    if (scrollableRoot != null) {
                                                        id = R.id.toolbar_actions;
                                                        ComposeView toolbarActions = (ComposeView) l4_2.H(rootView, R.id.toolbar_actions);
                                                        if (toolbarActions != null) {
                                                            id = R.id.warning_dev_mode;
                                                            WarningBoxView warningDevMode = (WarningBoxView) l4_2.H(rootView, R.id.warning_dev_mode);
                                                            if (warningDevMode != null) {
                                                                // The root is cast to ConstraintLayout only after
                                                                // every child is found, so a wrong root type shows
                                                                // up here as ClassCastException.
                                                                return new ActivityMainBinding((ConstraintLayout) rootView, appbarlayout,
                                                                        buttonLauncher, binding_empty, fakeToolbar, gradient, imageLogo, imageLogoBottom,
                                                                        lollipopMessageBox, quickActionsBar, recycler, scrollableRoot, toolbarActions,
                                                                        warningDevMode);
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
                }
            }
            // Reached only when a null result ended the chain; the success path has already
            // returned.
            break missingId;
        }
        // id still holds the lookup that returned null, giving a message such as "Missing required
        // view with ID: com.dalraria.adl:id/recycler".
        String missingId = rootView.getResources().getResourceName(id);
        // Always thrown once the block is left by break, so bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that was passed to bind, so calling getRoot on bind(view) gives
        // back that view.
        return rootView;
    }
}
