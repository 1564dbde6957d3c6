// Stand-in for library members merged in one class: A is Compose's updateChangedFlags, b the
// material (M2) MaterialTheme, d the cache of Icons.Sharp.ExpandLess, q kotlinx.coroutines'
// callUndeliveredElementCatchingException, t Hilt's EntryPointAccessors.fromApplication.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class z5_2 {
    /** Icons.Sharp.ExpandLess, built once by the code. */
    public static d1.e_2 d;

    private z5_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void b(material.MaterialColors colors, material.MaterialTypography typography, material.MaterialShapes shapes,
            Object content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors.real, typography.real, shapes.real, o0.c_2.content(content), composer, changed,
                defaults);
    }

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
     * the result is the library's exception, typed as the caller wants it (only a channel's internals,
     * copied into the code, call this).
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T q(Function1 onUndeliveredElement, Object element, Throwable exception) {
        return (T) OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                (UndeliveredElementException) exception);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint) */
    public static <T> T t(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
