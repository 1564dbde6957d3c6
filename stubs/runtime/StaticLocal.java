// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name (see
// runtime.CompositionLocalHolder): new StaticLocal(defaultFactory) is staticCompositionLocalOf.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends app.compose.ComposeLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public final ProvidedLocal provides(Object value) {
        return (ProvidedLocal) b(value);
    }
}
