// Stand-in for an R8 StringBuilder outline: append(sb, a, b) = sb.append(a).append(b).toString().
package app.lambda;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String append(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
