// Stand-in for timber.log.Timber (served as Timber 5), chained to app.logging.Logs; a is
// Timber.Forest.
package jf;

import app.logging.Logs;

import timber.log.Timber;

public class b_2 extends Logs {
    public static final a_2 a = new a_2(Timber.Forest);

    private b_2() {
    }
}
