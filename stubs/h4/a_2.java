// Stand-in for an R8 merge: DefaultViewModelFactories.getActivityFactory (A), ResultKt.throwOnFailure
// (h0), BuildersKt.launch$default (O), M2 ContentAlpha.high/medium/disabled (p); c is the cache of
// Icons.Sharp.ExpandMore (a d1.e_2, the Compose stand-in of ImageVector), built once by the code.
package h4;

public final class a_2 {
    /** Icons.Sharp.ExpandMore, built once by the code. */
    public static d1.e_2 c;

    private a_2() {
    }

    /** The Hilt activity factory, over the hand-written graph: app.util.Extensions.wrapViewModelFactory. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T A(androidx.activity.ComponentActivity activity, T delegate) {
        return (T) app.util.Extensions.wrapViewModelFactory(activity, delegate);
    }

    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.Job O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults) {
        return helpers.MathUtils.launch(scope, context, start, block, defaults);
    }

    /** ContentAlpha's (highContrastAlpha, lowContrastAlpha) pairs, each handed on to its public getter. */
    public static float p(float high, float low, androidx.compose.runtime.Composer composer) {
        androidx.compose.material.ContentAlpha alpha = androidx.compose.material.ContentAlpha.INSTANCE;
        if (high == 1.0f && low == 0.87f) {
            return alpha.getHigh(composer, 0);
        }
        if (high == 0.74f && low == 0.6f) {
            return alpha.getMedium(composer, 0);
        }
        // Any other pair gets the disabled alpha, whereas ContentAlpha works the alpha out from
        // the values it is given.
        return alpha.getDisabled(composer, 0);
    }
}
