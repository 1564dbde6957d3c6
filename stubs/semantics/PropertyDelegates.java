// Stand-in for SemanticsPropertiesKt's delegated-property array ($$delegatedProperties): a shell;
// no app code creates the lambda kind that reads it.
package semantics;

public class PropertyDelegates {
    /**
     * Empty here, so any index into it throws, while the real array holds an entry per delegated
     * property.
     */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];
}
