// Stand-in for compose's empty click lambda, {}: doNothing is it.
package app.defaults;

public final class ClickDefaults {
    public static final kotlin.jvm.functions.Function0 doNothing = () -> kotlin.Unit.INSTANCE;

    private ClickDefaults() {
    }
}
