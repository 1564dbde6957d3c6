// Stand-in for a merged Compose lambda class. Kind 10 is the Modifier.composed factory of
// navigationBarsPadding() (the app-details spacer, see ui.ModifierElement): the receiver with the
// navigation-bar insets as padding. INSTANCE is a ComposableSingletons lambda that no code reads
// (a shell that draws nothing).
package helpers;

public final class Rows extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final Rows INSTANCE = new Rows(0);

    private final int kind;

    public Rows(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 10) {
            androidx.compose.ui.Modifier modifier =
                    receiver instanceof t0.l_2 ? ((t0.l_2) receiver).m : (androidx.compose.ui.Modifier) receiver;
            return t0.l_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
        }
        // Every kind but 10 returns Unit without drawing or composing anything.
        return kotlin.Unit.INSTANCE;
    }
}
