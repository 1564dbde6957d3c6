// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (internal): a shell; no app
// code creates the lambda kind that reads it.
package arrangement;

public class PaddingNode {
    public Padding padding;

    /** Its PaddingValues, in dp. */
    public static class Padding {
        /**
         * Always 0 dp whatever the direction and so is the top padding, while real PaddingValues
         * give the padding they were built with.
         */
        public float calculateLeftPadding(units.LayoutDirection layoutDirection) {
            return 0f;
        }

        public float calculateTopPadding() {
            return 0f;
        }
    }
}
