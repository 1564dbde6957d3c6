// Stand-in for androidx.compose.runtime.CompositionLocalKt: provide is CompositionLocalProvider.
package provider;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(runtime.ProvidedLocal[] values, Object content, g0.l_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(g0.t1_2.unwrap(values), o0.c_2.content(content), composer, changed);
    }
}
