// Stand-in for androidx.compose.runtime.CompositionLocal: wraps the real local (the library's
// locals have internal constructors); consume() unwraps it. Root of the CompositionLocal names:
// g0.s1_2 (ProvidableCompositionLocal), g0.i3_2 (static), app.compose.ComposeLocal and
// runtime.StaticLocal extend it in that order.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalHolder {
    public final CompositionLocal real;

    public CompositionLocalHolder(CompositionLocal real) {
        this.real = real;
    }
}
