// Stand-in for androidx.compose.runtime.Composer under a readable name (see g0.l_2); the last of
// the Composer names, implemented by g0.p_2.
package app.compose.runtime;

public interface ComposerHandle extends runtime.ComposerState {
}
