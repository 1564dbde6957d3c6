// Stand-in for ContentScale.Companion constants in a merged holder. Which constants L and O were is
// not in the code; both scale logos into their box, read as ContentScale.Fit (Image's default).
package i8;

import androidx.compose.ui.layout.ContentScale;
import androidx.datastore.preferences.protobuf.h_2;

public final class d_2 {
    public static final h_2 L = new h_2(ContentScale.Companion.getFit());
    public static final h_2 O = new h_2(ContentScale.Companion.getFit());

    private d_2() {
    }
}
