// Stand-in for SemanticsPropertiesKt's delegated-property array ($$delegatedProperties): a shell;
// no app code creates the lambda kind that reads it.
package semantics;

public class r_2 {
    public static final pc.s_2[] a = new pc.s_2[0];
}
