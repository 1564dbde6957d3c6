// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (see g0.p1_2).
package runtime;

public class CompositionLocalMap extends g0.p1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
