// Stand-in for kotlin.text.StringsKt: indexOf (with its $default mask), regionMatches.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    /**
     * Reads only bit 4 of defaults, which forces ignoreCase to false; startIndex is always used as
     * passed.
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** The JVM String.regionMatches with its arguments in R8's order. */
    public static boolean stringsRegionMatch(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatches(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
