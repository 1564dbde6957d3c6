// Stand-in for a merged class: its instances are plain lock objects (a SynchronizedObject), and Q
// is androidx.compose.runtime.Composer.Companion.Empty, the value rememberedValue() returns for an
// empty slot, compared by identity. Q is declared as every marker name (app.markers.EmptyMarker);
// the real object is stored there through explicitCastArguments, which passes a value to an
// interface type unchecked, as the verifier does. No member of the marker names is ever called.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class p0 {
    public static final app.markers.EmptyMarker Q;

    static {
        try {
            Q = (app.markers.EmptyMarker) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, Composer.Companion.getEmpty()),
                    MethodType.methodType(app.markers.EmptyMarker.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public p0() {
    }
}
