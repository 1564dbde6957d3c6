// Stand-in for kotlin.reflect.KProperty under another name; chained below pc.s_2.
package reflect;

public interface Property extends pc.s_2 {
}
