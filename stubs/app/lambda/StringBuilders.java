// Stand-in for an R8 StringBuilder outline: appendAndBuild(sb, a, b) = sb.append(a).append(b).toString().
package app.lambda;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
