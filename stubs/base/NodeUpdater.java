// Stand-in for androidx.compose.runtime.Updater: set(composer, value, setter) is
// Updater(composer).set(value, setter) (see ic.i_2.O).
package base;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ic.i_2.O(composer, value, setter);
    }
}
