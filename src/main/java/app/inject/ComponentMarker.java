/*
 * Empty Marker implementation that declares no members of its own.
 */
package app.inject;

import app.marker.Marker;

public final class ComponentMarker implements Marker {
}
