// Stand-in for timber.log.Timber.Forest (served as Timber 5), chained to app.logging.LogTree;
// b(args) is a Timber.d call whose message R8 inlined away (see LogTree).
package jf;

import app.logging.LogTree;

import timber.log.Timber;

public class a_2 extends LogTree {
    public a_2(Timber.Tree real) {
        super(real);
    }

    public static void b(Object[] args) {
        LogTree.log(args);
    }
}
