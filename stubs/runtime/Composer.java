// Stand-in for androidx.compose.runtime.Composer under a readable name (see g0.l_2).
package runtime;

public interface Composer extends app.compose.UiComposer {
}
