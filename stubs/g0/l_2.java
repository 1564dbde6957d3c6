// Stand-in for androidx.compose.runtime.Composer: root of the Composer names; runtime.ComposeContext,
// app.composer.Composer, compose.Composer, app.compose.UiComposer, runtime.Composer,
// runtime.ComposerState and app.compose.runtime.ComposerHandle extend it in that order.
package g0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
