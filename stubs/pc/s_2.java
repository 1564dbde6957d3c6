// Stand-in for kotlin.reflect.KProperty. Root of its names (reflect.Property).
package pc;

public interface s_2 extends kotlin.reflect.KProperty<Object> {
}
