// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name
// (see runtime.CompositionLocalHolder).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class ComposeLocal extends g0.i3_2 {
    public ComposeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ComposeLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
