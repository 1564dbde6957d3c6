// Stand-in for the boxed androidx.compose.ui.text.font.FontStyle (a value class): a is its value
// (0 Normal, 1 Italic).
package z1;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
