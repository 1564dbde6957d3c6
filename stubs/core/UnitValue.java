// Stand-in for kotlin.Unit under another name; chained below core.Unit (the single value is set up in wb.m_2).
package core;

public class UnitValue extends core.Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
