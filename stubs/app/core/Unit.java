// Stand-in for kotlin.Unit under another name; chained below lang.Unit (the single value is set up in wb.m_2).
package app.core;

public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
