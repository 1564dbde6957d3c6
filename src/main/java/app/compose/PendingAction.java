package app.compose;

/**
 * Zero-argument action; invoke() throws NullPointerException through throw null for every variant.
 */
public final class PendingAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public PendingAction(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Neither variant is expected to be invoked
        switch (variant) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
