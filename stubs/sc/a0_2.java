// Stand-in for kotlin-reflect KClassImpl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class a0_2 {
    public a0_2(Class<?> type) {
    }
}
