// Stand-in for kotlin.Unit: the one value that a Unit-returning function gives back.
// Root of the Unit names; they form one chain (core.Unit, core.UnitValue, lang.Unit, app.core.Unit,
// app.kt.UnitValue, app.core.NoValue, app.core.VoidResult) and share one object of the last class,
// so the value passes every cast and identity check under any of its names.
package wb;

public class m_2 {
    public static final m_2 a;

    static {
        app.core.VoidResult one = new app.core.VoidResult();
        a = one;
        core.Unit.INSTANCE = one;
        core.UnitValue.INSTANCE = one;
        lang.Unit.INSTANCE = one;
        app.core.Unit.INSTANCE = one;
        app.kt.UnitValue.INSTANCE = one;
        app.core.NoValue.INSTANCE = one;
        app.core.VoidResult.INSTANCE = one;
    }

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
