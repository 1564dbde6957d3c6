// Stand-in for androidx.compose.runtime.Applier under a readable name (see g0.d_2).
package runtime;

public interface Applier extends g0.d_2 {
}
