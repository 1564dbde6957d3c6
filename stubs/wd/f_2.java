// Stand-in for a kotlin-reflect internal class; only dead kinds of merged library lambdas (TaskDispatch.kt kinds 28 and 29) name it, and no code makes them: plain shell.
package wd;

public class f_2 {
    public static f_2 e(String name) {
        return new f_2();
    }

    public Object b() {
        return this;
    }
}
