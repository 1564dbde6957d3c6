// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (see
// runtime.CompositionLocalHolder): new i3_2(defaultFactory) is staticCompositionLocalOf.
package g0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class i3_2 extends s1_2 {
    public i3_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A stand-in for one of the library's own locals. */
    public i3_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
