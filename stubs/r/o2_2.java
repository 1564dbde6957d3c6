// Stand-in for androidx.compose.foundation.ScrollState (final): wraps the real state in real; i is
// its Companion, whose E() is ScrollState.Saver (saving the real state this wraps).
package r;

public class o2_2 {
    public static final Companion i = new Companion();

    public final androidx.compose.foundation.ScrollState real;

    public o2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public static final class Companion {
        public q0.o E() {
            return new q0.o(composeui.Bridge.scrollStateSaver());
        }
    }
}
