// Stand-in for kotlin-reflect KProperty accessor impl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class k0_2 {
    public k0_2(l0_2 source) {
    }
}
