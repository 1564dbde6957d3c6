// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package ed;

import java.util.List;

public class h_2 {
    public List<Object> a() {
        return java.util.Collections.emptyList();
    }
}
