// Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim): wraps the real
// style in real; the alignment (f2.d_2) and trim are passed as their packed values.
package f2;

public class e_2 {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public e_2(float alignment, int trim) {
        this.real = composeui.Bridge.lineHeightStyle(alignment, trim);
    }
}
