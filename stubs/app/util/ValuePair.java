// Stand-in for kotlin.Pair under another name; chained below core.Pair2.
package app.util;

public class ValuePair extends core.Pair2<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
