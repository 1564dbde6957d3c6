// Stand-in for kotlin.Unit under another name; chained below app.core.Unit (the single value is set up in wb.m_2).
package app.kt;

public class UnitValue extends app.core.Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
