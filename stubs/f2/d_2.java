// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's constants: a is Center,
// packed.
package f2;

public final class d_2 {
    public static final float a = composeui.Bridge.lineHeightAlignmentCenter();

    private d_2() {
    }
}
