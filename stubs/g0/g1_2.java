// Stand-in for R8 outlines of Compose runtime inline code (Layout's node updates) and of a Kotlin
// data-class hashCode step, merged in one class.
package g0;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    /** The compound-key-hash update of Layout: updateRememberedValue(hash); apply(hash, setter). */
    public static void D(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, (kotlin.jvm.functions.Function2) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void E(Composer updaterComposer, o0.c_2 materializer, Composer composer, Object changed, int key) {
        materializer.invoke(new l2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** One hashCode step: (acc + Float.hashCode(value)) * multiplier. */
    public static int x(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
