// Stand-in for kotlin.text.StringsKt: l1 = startsWith(String, String), r1 = trim(CharSequence).
package we;

public final class j_2 {
    private j_2() {
    }

    public static boolean l1(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static CharSequence r1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
