/*
 * Holds the TypedArray or null; StyledAttributes checks for null before each read.
 */
package attributes;

import android.content.res.TypedArray;

/** The styled attributes of a view, when it was given any. */
public final class TypedArrayReader {
    public final TypedArray typedArray;

    public TypedArrayReader(TypedArray typedArray) {
        this.typedArray = typedArray;
    }
}
