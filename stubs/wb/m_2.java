// Stand-in for kotlin.Unit: the one value that a Unit-returning function gives back.
package wb;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
