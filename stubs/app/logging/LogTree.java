// Stand-in for timber.log.Timber.Tree (served as Timber 5). Timber creates and keeps the trees, so
// this wraps a real tree; explicitTag is that tree's own tag slot. The statics are Timber calls
// whose message R8 inlined away: they still go through Timber (using up a tag set just before)
// with no message, which Timber drops.
package app.logging;

import java.lang.reflect.Method;

import timber.log.Timber;

public class LogTree {
    public final Timber.Tree real;
    public final ThreadLocal<String> explicitTag;

    public LogTree(Timber.Tree real) {
        this.real = real;
        this.explicitTag = explicitTagOf(real);
    }

    /** Tree.explicitTag is internal to Timber (a synthetic getter), so it is read reflectively. */
    @SuppressWarnings("unchecked")
    private static ThreadLocal<String> explicitTagOf(Timber.Tree tree) {
        try {
            Method getter = Timber.Tree.class.getMethod("getExplicitTag$timber_release");
            return (ThreadLocal<String>) getter.invoke(tree);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Timber.e(...), its arguments lost. */
    public static void logError() {
        Timber.Forest.e((String) null);
    }

    /** Timber.d(...), its message lost. */
    public static void logMessage() {
        Timber.Forest.d((String) null);
    }

    /** Timber.d(message, args), its message lost. */
    public static void log(Object[] args) {
        Timber.Forest.d((String) null, args);
    }
}
