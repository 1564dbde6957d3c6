// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 moved the Companion constants here):
// wraps the real weight in real. Which constants J, K and L were is not in the code; they are read
// as three neighbours in FontWeight's order: J Medium, K Normal, L SemiBold. font.FontWeight
// extends it.
package z1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike FontWeight, d0 exposes no weight number, so read it through real.
 */
public class d0 implements Comparable<d0> {
    public static final d0 J = new font.FontWeight(FontWeight.Companion.getMedium());
    public static final d0 K = new font.FontWeight(FontWeight.Companion.getNormal());
    public static final d0 L = new font.FontWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public d0(FontWeight real) {
        this.real = real;
    }

    @Override
    public int compareTo(d0 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0 && real.equals(((d0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
