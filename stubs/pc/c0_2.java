// Stand-in for a merged holder of Compose statics; n is the app's static that keeps the
// pad_half size in pixels.
package pc;

public final class c0_2 {
    public static int n;

    private c0_2() {
    }
}
