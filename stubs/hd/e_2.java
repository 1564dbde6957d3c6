// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package hd;

import java.util.Map;

public final class e_2 {
    public static Map<Object, Object> a = java.util.Collections.emptyMap();
    public static Map<Object, Object> b = java.util.Collections.emptyMap();
}
