// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier.
package app.errors;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
