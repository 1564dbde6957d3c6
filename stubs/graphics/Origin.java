// Stand-in for the boxed androidx.compose.ui.graphics.TransformOrigin: packedValue is the value,
// CENTER is TransformOrigin.Center, packed.
package graphics;

public class Origin {
    public static final long CENTER = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }
}
