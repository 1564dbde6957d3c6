// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (see runtime.CompositionLocalHolder).
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class s1_2 extends runtime.CompositionLocalHolder {
    public s1_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides */
    public t1_2 b(Object value) {
        // Returns a wrapper, not the library's ProvidedValue.
        return new runtime.ProvidedLocal(((ProvidableCompositionLocal) real).provides(value));
    }
}
