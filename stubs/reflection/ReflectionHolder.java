// Stand-in for kotlin.jvm.internal.Reflection's factory: classOf hands on to Reflection.property1.
package reflection;

public final class ReflectionHolder {
    public static final ReflectionHolder factory = new ReflectionHolder();

    private ReflectionHolder() {
    }

    public kotlin.reflect.KProperty1<?, ?> classOf(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
