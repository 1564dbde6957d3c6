// Stand-in for kotlin-reflect Jsr305Settings (a global, b migration, c per-annotation ReportLevel; C = description); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package gd;

public class b0_2 {
    public Level a;
    public Level b;
    public java.util.Map<Object, Level> c;

    public static class Level {
        public String C;
    }
}
