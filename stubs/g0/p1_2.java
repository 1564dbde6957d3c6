// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the composer's current map;
// the node setters get the real one back (see ic.i_2.O). runtime.CompositionLocalMap and
// app.composer.CompositionLocalMap extend it in that order.
package g0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Not itself a CompositionLocalMap, so it has no get; reads go through real.
 */
public class p1_2 {
    public final CompositionLocalMap real;

    public p1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
