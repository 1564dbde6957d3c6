// Stand-in for a merged holder. Compose member (this helper): a(percent) is
// androidx.compose.foundation.shape.CornerSize(percent).
// MARKER: the Mixpanel MPLog members (U, J) of this merged class belong to the services helper's
// l8/g_2.java; join the two files.
package l8;

public class g_2 {
    public static androidx.compose.foundation.shape.CornerSize a(int percent) {
        return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent);
    }
}
