// Stand-in for a kotlin-reflect declaration; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package declarations;

public interface Declaration {
    Object getName();
}
