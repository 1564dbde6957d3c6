// Stand-in for kotlin.Unit under another name; chained below wb.m_2 (the single value is set up in wb.m_2).
package core;

public class Unit extends wb.m_2 {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
