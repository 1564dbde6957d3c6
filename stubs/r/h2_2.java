// Stand-in for the merged foundation lambda { ScrollState(initial) } (rememberScrollState's
// initial value): invoke() makes the state; the int is the initial scroll value.
package r;

public final class h2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public h2_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new o2_2(new androidx.compose.foundation.ScrollState(initial));
    }
}
