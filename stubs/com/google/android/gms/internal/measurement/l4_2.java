// Stand-in for an R8 grab-bag: as a class it is com.bumptech.glide.module.AppGlideModule (i is
// applyOptions, i0 registerComponents, given the stand-in GlideBuilder, Glide and Registry); its
// statics are ViewBindings.findChildViewById (H) and Throwable.addSuppressed (h, kotlin's
// ExceptionsKt.addSuppressed). The viewbinding library is not in the build, so H does its lookup
// here.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.b_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.k_2;
import com.bumptech.glide.module.AppGlideModule;

public abstract class l4_2 extends AppGlideModule {
    public void i(Context context, e_2 builder) {
    }

    public void i0(Context context, b_2 glide, k_2 registry) {
    }

    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        i(context, new e_2(builder));
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        i0(context, new b_2(glide), new k_2(registry));
    }

    /** ViewBindings.findChildViewById */
    public static View H(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int index = 0; index < count; index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** addSuppressed */
    public static void h(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
