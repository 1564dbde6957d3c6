// Stand-in for kotlin.Unit under another name; chained below app.kt.UnitValue (the single value is set up in wb.m_2).
package app.core;

public class NoValue extends app.kt.UnitValue {
    public static NoValue INSTANCE;

    protected NoValue() {
    }
}
