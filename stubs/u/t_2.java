// Stand-in for androidx.compose.foundation.layout.BoxScope: a(alignment) is
// Modifier.align(alignment) on the empty modifier. androidx.compose.foundation.layout.b_2
// implements it.
package u;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
    layout.UiModifier a(t0.f_2 alignment);
}
