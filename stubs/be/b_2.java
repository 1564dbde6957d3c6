// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package be;

import java.util.List;

public class b_2 {
    public b_2(List<?> values, Object type) {
    }
}
