// Stand-in for androidx.compose.foundation.interaction.Interaction: the stand-ins of its kinds
// (t.h_2 ... t.n_2) wrap the real interaction in real.
package t;

public interface k_2 {
}
