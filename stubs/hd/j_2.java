// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package hd;

public class j_2 {
    public Object d;
}
