// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (see g0.p1_2):
// the last of the map names, the one the composer stand-in returns.
package app.composer;

public final class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
