// Stand-in for Firebase Sessions' SessionDatastoreImpl (Firebase is not served here): c is its
// current session data. Only UiEventHandler kind 4 sets it, and no code makes that kind.
package m9;

import java.util.concurrent.atomic.AtomicReference;

public class d0 {
    public final AtomicReference<p_2> c = new AtomicReference<>();
}
