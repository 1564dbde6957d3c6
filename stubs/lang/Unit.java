// Stand-in for kotlin.Unit under another name; chained below core.UnitValue (the single value is set up in wb.m_2).
package lang;

public class Unit extends core.UnitValue {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
