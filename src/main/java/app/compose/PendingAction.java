package app.compose;

/**
 * Zero-argument action; c() throws NullPointerException through throw null for every variant.
 */
public final class PendingAction extends ic.k_2 implements hc.a_2 {
    public final int variant;

    public PendingAction(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Neither variant is expected to be invoked
        switch (variant) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
