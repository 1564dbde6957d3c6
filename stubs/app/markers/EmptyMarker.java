// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name
// (see a9.e_2): the last of the marker names, the declared type of measurement.p0.Q.
package app.markers;

public interface EmptyMarker extends slots.SlotMarker {
}
