/*
 * No-argument click lambda that runs the wrapped function and returns Unit, ignoring the
 * function's own result.
 */
package app.lambda;

/**
 * Click lambdas that call a function: kind 18 the quick actions' expand/collapse button
 * (QuickActionsPanel.ExpandButton), kinds 21 and 22 a settings toggle row and its icon
 * (SettingsComposables.ToggleRow), kind 23 a settings item (SettingsComposables.SettingsItem).
 */
public final class CallFunctionClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public CallFunctionClick(kotlin.jvm.functions.Function0 function, int kind) {
        // Arity 0 for the Lambda base, matching invoke, which takes no arguments.
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind calls its function.
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
