// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (internal): a shell; no app
// code creates the lambda kind that reads it.
package core;

public class CrossAxisAlignment {
    /**
     * Always gives 0 in this stub; the library's alignments work out an offset from size and
     * direction.
     */
    public int align(int size, units.LayoutDirection layoutDirection) {
        return 0;
    }
}
