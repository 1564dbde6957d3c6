// Stand-in for an R8 StringBuilder outline: finish(sb, a, b) = sb.append(a).append(b).toString().
package app.lambda;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
