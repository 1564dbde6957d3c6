// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED is the real marker.
package ac;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
