// Stand-in for an R8 StringBuilder outline: concat(a, b) = a + b.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }
}
