// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see u.k_2).
package layouts;

public final class Arrangements {
    public static final u.f_2 start = u.k_2.a;
    public static final u.d_2 top = u.k_2.c;

    private Arrangements() {
    }
}
