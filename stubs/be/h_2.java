// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package be;

public class h_2 {
    public h_2(Object classId, Object name) {
    }
}
