/*
 * A shared shape set for the Material theme in ThemedContentLambda, built from two corner radii of
 * 4 and one of 0.
 */
package app.theme;

import material.MaterialShapes;

import shape.CornerShapes;

public abstract class Spacing {
    public static final MaterialShapes defaultPadding = new MaterialShapes(
            CornerShapes.rounded(4),
            CornerShapes.rounded(4),
            CornerShapes.rounded(0));
}
