/*
 * Each getter returns without calling block when the reader has no TypedArray or the index holds
 * no value. Otherwise it passes the read value on to block.
 */
package attributes

/** Reads a view's styled attributes; each block runs only when its attribute was given. */
class StyledAttributes(val reader: TypedArrayReader) {
    fun getString(index: Int, block: (String) -> Unit) {
        val array = reader.typedArray ?: return
        // getString also skips block when the value reads back as null.
        if (array.hasValue(index)) array.getString(index)?.let(block)
    }

    fun getResourceId(index: Int, block: (Int) -> Unit) {
        val array = reader.typedArray ?: return
        if (array.hasValue(index)) block(array.getResourceId(index, 0))
    }

    fun getColor(index: Int, block: (Int) -> Unit) {
        val array = reader.typedArray ?: return
        if (array.hasValue(index)) block(array.getColor(index, 0))
    }
}
