// Stand-in for an R8 StringBuilder outline: concat(a, b, c) = "" + a + b + c.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
