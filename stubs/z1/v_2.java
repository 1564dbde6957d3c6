// Stand-in for androidx.compose.ui.text.font.FontListFamily (see z1.s_2).
package z1;

public class v_2 extends s_2 {
    public v_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
