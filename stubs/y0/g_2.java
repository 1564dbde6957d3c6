// Stand-in for the boxed androidx.compose.ui.geometry.Size (a value class): a is the packed size.
package y0;

public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
