// Stand-in for androidx.compose.runtime.Composer under a readable name (see g0.l_2).
package app.composer;

public interface Composer extends runtime.ComposeContext {
}
