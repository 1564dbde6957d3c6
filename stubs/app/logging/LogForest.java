// Stand-in for timber.log.Timber (served as Timber 5): the root of the Timber names (Logs
// extends it); trees is the planted forest, read afresh on each iteration.
package app.logging;

import java.util.Iterator;

import timber.log.Timber;

public class LogForest {
    public static final Iterable<LogTree> trees = () -> {
        Iterator<Timber.Tree> planted = Timber.Forest.forest().iterator();
        return new Iterator<LogTree>() {
            @Override
            public boolean hasNext() {
                return planted.hasNext();
            }

            @Override
            public LogTree next() {
                // Each pass wraps a fresh LogTree, so one planted tree never comes back as the
                // same LogTree object twice.
                return new LogTree(planted.next());
            }
        };
    };

    protected LogForest() {
    }
}
