// Stand-in for R8 outlines of Compose layout inline code: i runs the modifier materializer and
// opens the content group, k makes four end(isNode) calls (endNode() for true,
// endReplaceableGroup() for false), r is RowScope.weight(modifier, weight, fill = true).
package app.lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class k1_2 {
    private k1_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void i(int changed, o0.c_2 materializer, g0.l2_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** RowScope.weight; the scope is the RowScope given, else the library's single RowScope. */
    public static layout.UiModifier r(Object scope, t0.l_2 modifier, float weight) {
        RowScope rowScope = scope instanceof RowScope ? (RowScope) scope : RowScopeInstance.INSTANCE;
        return t0.l_2.wrap(rowScope.weight(modifier.m, weight, true));
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
