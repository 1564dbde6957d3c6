// Stand-in for androidx.compose.runtime.ProvidedValue under a readable name (see g0.t1_2).
package runtime;

public class ProvidedLocal extends g0.t1_2 {
    public ProvidedLocal(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
