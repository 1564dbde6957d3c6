// Stand-in for DataStore's internal DataStoreImpl as UiEventHandler kind 3 reads it: g is its
// in-memory cache (w() its current state), d(store, requireLock, continuation) its read. No code
// makes that kind, so this is a plain shell.
package r3;

public class s0_2 {
    public static final class Cache {
        public Object state;

        public Object w() {
            return state;
        }
    }

    public final Cache g = new Cache();

    public static Object d(s0_2 store, boolean requireLock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
