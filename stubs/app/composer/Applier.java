// Stand-in for androidx.compose.runtime.Applier under a readable name (see g0.d_2).
package app.composer;

public interface Applier extends runtime.Applier {
}
