/*
 * Semantics callback. Variant 0 sets the j property to a new s1.e_2 and registers a PendingAction
 * under action key r, then returns Unit.
 */
package app.compose;

public final class ShowInfoAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public ShowInfoAction(int i) {
        super(1);
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                s1.t_2 semantics = (s1.t_2) obj;
                kotlin.reflect.KProperty[] properties = s1.r_2.a;
                s1.s_2 key = s1.p_2.j;
                kotlin.reflect.KProperty property = s1.r_2.a[3];
                key.a(semantics, new s1.e_2());
                // The registered action wraps PendingAction variant 0 with a null label.
                PendingAction pending = new PendingAction(0);
                s1.s_2 actionKey = s1.i_2.r;
                s1.a_2 action = new s1.a_2(null, pending);
                ((s1.j_2) semantics).m(actionKey, action);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Other variants return the Boolean from cb.v_2.n(null, null) instead of Unit.
                return cb.v_2.n(null, null);
        }
    }
}
