// Stand-in for kotlin.jvm.internal.Intrinsics under the names the code calls, plus kotlinx's
// REUSABLE_CLAIMED marker (PENDING); also the base of the result type (SuccessResult, FailureResult)
// and the app's next-toggle-state rule (stateOf).
package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every static helper here forwards to kotlin.jvm.internal.Intrinsics. Several are only other
 * names for the same check, and those with the same name hide the copies in PreconditionsBase.
 */
public abstract class Preconditions extends PreconditionsBase {
    /**
     * This is the same object as REUSABLE_CLAIMED, so identity checks against PENDING match that
     * marker.
     */
    public static final Object PENDING = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    protected Preconditions() {
    }

    /**
     * Throws when value is null, naming the parameter in the message; checkParam, checkParameter
     * and requireNonNullParameter below do the same.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws a NullPointerException when value is null; requireNonNull makes the same check.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Throws when value is null, naming the expression that produced it; checkResult and
     * requireNonNullValue behave the same way.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws, naming the property that was read before it was set.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe: two nulls are equal, one null is not, and otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Returns -1, 0 or 1: compare(3, 7) gives -1.
     */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * App rule: the state a toggle moves to when tapped. Available and Activated swap; any other
     * state (Locked) stays.
     */
    public static app.quickactions.state.ToggleState stateOf(app.quickactions.state.ToggleState current) {
        // The comparison uses areEqual, so a null current matches neither singleton and is
        // returned unchanged.
        if (areEqual(current, app.quickactions.state.AvailableState.INSTANCE)) {
            return app.quickactions.state.ActivatedState.INSTANCE;
        }
        if (areEqual(current, app.quickactions.state.ActivatedState.INSTANCE)) {
            return app.quickactions.state.AvailableState.INSTANCE;
        }
        return current;
    }


    /** An app composable of the clickableItem shape (see app.details.ui.DetailsWidgets). */
    public static void clickableContent(int changed, int defaults, androidx.compose.runtime.Composer composer,
            t0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // The changed and defaults arguments are not passed on; ClickableSlot always receives 0.
        app.details.ui.DetailsWidgetsKt.ClickableSlot(t0.l_2.unwrap(modifier), onClick, composer, 0);
    }

    /** An app composable of the sectionContent shape (see app.details.ui.DetailsWidgets). */
    public static void scopeContent(u.w_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        // scope becomes the receiver of SectionGap, and changed is replaced by 0.
        app.details.ui.DetailsWidgetsKt.SectionGap(scope, composer, 0);
    }
}
