// Stand-in for kotlin.Pair under another name; chained below core.Pair2.
package core;

public class Pair extends core.Pair2<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
