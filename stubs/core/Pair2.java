// Stand-in for kotlin.Pair (final): wraps the real pair; first/second mirror it.
// Root of the pair names (core.Pair, tuple.Pair, app.util.ValuePair).
package core;

public class Pair2<A, B> {
    public final A first;
    public final B second;
    public final kotlin.Pair<A, B> real;

    public Pair2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && real.equals(((Pair2<?, ?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
