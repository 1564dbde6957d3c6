/*
 * Marker interface extending TypeMarker; declares no members of its own.
 */
package app.types;

import app.typesystem.TypeMarker;

public interface SpecialTypeMarker extends TypeMarker {}
