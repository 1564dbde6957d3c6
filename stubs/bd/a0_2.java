// Stand-in for kotlin-reflect value-parameter descriptor (I = type); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package bd;

public class a0_2 {
    public ge.m_2 I;
}
