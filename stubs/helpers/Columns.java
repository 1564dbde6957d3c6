// Stand-in for R8 outlines of Compose layout inline code: invokeContent runs the modifier
// materializer and opens the content group, endNodes makes four end(isNode) calls, weight is
// RowScope.weight(modifier, weight, fill = true).
package helpers;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void invokeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            Composer composer, int key) {
        app.lambda.k1_2.i(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.lambda.k1_2.k(composer, first, second, third, fourth);
    }

    public static layout.UiModifier weight(Object scope, t0.l_2 modifier, float weight) {
        return app.lambda.k1_2.r(scope, modifier, weight);
    }
}
