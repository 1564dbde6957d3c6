// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (an Object in the
// library): root of the marker names; slots.SlotMarker and app.markers.EmptyMarker extend it.
// The code only compares it by identity (see measurement.p0.Q).
package a9;

public interface e_2 {
}
