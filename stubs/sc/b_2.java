// Stand-in for kotlin-reflect getKotlinClass; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class b_2 {
    public static Object a(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
