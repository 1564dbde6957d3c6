package app.lambda;

/**
 * Click lambdas that call a function: kind 18 the quick actions' expand/collapse button
 * (QuickActionsPanel.ExpandButton), kinds 21 and 22 a settings toggle row and its icon
 * (SettingsComposables.ToggleRow), kind 23 a settings item (SettingsComposables.SettingsItem).
 */
public final class CallFunctionClick extends ic.k_2 implements hc.a_2 {
    public final hc.a_2 function;
    public final int kind;

    public CallFunctionClick(hc.a_2 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind calls its function.
        function.c();
        return wb.m_2.a;
    }
}
