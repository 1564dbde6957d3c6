// Stand-in for kotlin-reflect KProperty accessor impl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class m0_2 {
    public m0_2(n0_2 source) {
    }
}
