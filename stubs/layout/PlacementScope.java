// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place / placeRelative as
// statics): a shell; no app code creates the lambda kind that reads it.
package layout;

public class PlacementScope {
    /**
     * Places nothing, whereas Compose's place positions the placeable.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
