// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue,
// areEqual, throwUninitializedPropertyAccessException) and compose ui's requireOwner, merged
// with the base of the result type (app.home.Preconditions, SuccessResult, FailureResult) and app
// composables (quickActionButton: a quick action of the expanded list).
package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only subclasses can create an instance, through the protected constructor; the helpers are
 * static and need no instance.
 */
public abstract class PreconditionsBase {
    protected PreconditionsBase() {
    }

    /**
     * Forwards to Intrinsics, as do the next three helpers; Preconditions hides these with statics
     * of the same name.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Two nulls are equal; otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A quick action of the expanded list by icon and label (app composable). */
    public static void quickActionButton(int iconRes, int textRes, app.quickactions.state.ToggleState state, kotlin.jvm.functions.Function1 onClick, t0.l_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, and the onClick cast only changes the
        // reference's type.
        app.quicksettings.QuickActionsBarKt.QuickActionButton(iconRes, textRes, state, (kotlin.jvm.functions.Function1) onClick, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /**
     * Compose ui's DelegatableNodeKt.requireOwner, as the library's drag-and-drop lambdas call it
     * (DelegatingLambda kinds 14/15): the dragdrop.DragAndDropNode shell is never attached, so it
     * has no owner.
     */
    public static Object requireOwner(dragdrop.DragAndDropNode node) {
        // Never returns; the Object return type lets a call stand where a value is expected.
        throw new IllegalStateException("requireOwner called on unattached node");
    }
}
