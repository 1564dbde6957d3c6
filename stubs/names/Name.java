// Stand-in for kotlin-reflect Name; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package names;

public class Name {
}
