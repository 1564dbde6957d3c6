// Stand-in for timber.log.Timber under the name DevSettingsController and SessionsFunction use,
// chained to LogForest; tree is Timber.Forest, the tree that logs to every planted tree.
package app.logging;

import timber.log.Timber;

public class Logs extends LogForest {
    public static final LogTree tree = new LogTree(Timber.Forest);

    protected Logs() {
    }
}
