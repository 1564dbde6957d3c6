// Stand-in for an R8 StringBuilder outline (builderOf) and a kotlinx channel helper (verifyCast,
// reached only by a dead kind of DelegatingLambda: plain shell).
package activity;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderOf(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void verifyCast(Object value) {
    }
}
