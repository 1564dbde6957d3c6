// Stand-in for a kotlin-reflect property declaration; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package declarations;

public interface PropertyDeclaration extends Declaration {
}
