// Stand-in for a ContentScale constant under a readable name: iosLauncher is the app icon's
// ContentScale, read as ContentScale.Fit (see i8.d_2).
package shapes;

public final class Shapes {
    public static final androidx.datastore.preferences.protobuf.h_2 iosLauncher =
            new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private Shapes() {
    }
}
