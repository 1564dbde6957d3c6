// Stand-in for kotlin.Unit under another name; chained below app.core.NoValue (the single value is set up in wb.m_2).
package app.core;

public final class VoidResult extends app.core.NoValue {
    public static VoidResult INSTANCE;

    public VoidResult() {
    }
}
