// Stand-in for androidx.compose.runtime.Composer under a readable name (see g0.l_2).
package runtime;

public interface ComposeContext extends g0.l_2 {
}
