// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); b is the instance.
package t0;

public class i_2 extends layout.UiModifier {
    public static final i_2 b = new i_2();

    public i_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
