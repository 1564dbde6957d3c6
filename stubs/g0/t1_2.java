// Stand-in for androidx.compose.runtime.ProvidedValue: wraps the real value (final in the library);
// runtime.ProvidedLocal extends it.
package g0;

import androidx.compose.runtime.ProvidedValue;

public class t1_2 {
    public final ProvidedValue real;

    public t1_2(ProvidedValue real) {
        this.real = real;
    }

    /** The real values of stand-ins, for CompositionLocalProvider. */
    public static ProvidedValue[] unwrap(t1_2[] values) {
        ProvidedValue[] result = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i].real;
        }
        return result;
    }
}
