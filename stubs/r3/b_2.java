// Stand-in for androidx.datastore.core.CorruptionException (final): the exception the DataStore
// corruption handlers of SessionsFunction take; no code makes those kinds, so a plain shell.
package r3;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
