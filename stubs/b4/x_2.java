// Stand-in for an R8 merge of com.squareup.moshi.JsonDataException (String) and
// kotlin.NoWhenBranchMatchedException (int marker). JsonDataException is final, so this is a plain
// RuntimeException carrying the message.
package b4;

public final class x_2 extends RuntimeException {
    public x_2(String message) {
        super(message);
    }

    public x_2(int marker) {
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
