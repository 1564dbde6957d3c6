// Stand-in for an unidentified library class that only a dead kind of the merged TaskDispatch (kind 12) names, and no code makes that kind: plain shell.
package db;

public final class e_2 {
    public static Object V;
}
