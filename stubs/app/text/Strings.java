// Stand-in for an R8 StringBuilder outline: builderOf(s) = new StringBuilder(s).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }
}
