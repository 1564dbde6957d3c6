// Stand-in for the R8 outline of Layout's compound-key-hash update (see g0.g1_2.D).
package runtime;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setter) {
        g0.g1_2.D(rememberedHash, composer, appliedHash, setter);
    }
}
