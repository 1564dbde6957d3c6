/*
 * One class serves both buttons: kind 1 writes true to the shared visibility state and any other
 * kind writes false. Kind 2 and unknown kinds therefore both hide the dialog.
 */
package app.compose;

/** Shows (kind 1) or hides (kind 2) the LeakCanary info dialog by setting its state. */
public final class LeakCanaryDialogToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final g0.d1_2 visible;
    public final int kind;

    public LeakCanaryDialogToggle(g0.d1_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
