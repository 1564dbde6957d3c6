// Stand-in for kotlin-reflect KotlinType; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package ge;

public class m_2 {
}
