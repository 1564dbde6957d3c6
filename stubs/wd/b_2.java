// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package wd;

public class b_2 {
    public static b_2 l(Object name) {
        return new b_2();
    }
}
