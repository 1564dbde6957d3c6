// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name
// (see a9.e_2).
package slots;

public interface SlotMarker extends a9.e_2 {
}
