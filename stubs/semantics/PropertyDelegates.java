// Stand-in for SemanticsPropertiesKt's delegated-property array ($$delegatedProperties): a shell;
// no app code creates the lambda kind that reads it.
package semantics;

public class PropertyDelegates {
    public static final reflect.Property[] properties = new reflect.Property[0];
}
