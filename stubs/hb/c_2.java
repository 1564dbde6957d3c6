// Stand-in for compose-material's DefaultPlatformTextStyle: a_3 is defaultPlatformTextStyle().
package hb;

public final class c_2 {
    public static final androidx.compose.ui.text.PlatformTextStyle a_3 =
            androidx.compose.material.DefaultPlatformTextStyle_androidKt.defaultPlatformTextStyle();

    private c_2() {
    }
}
