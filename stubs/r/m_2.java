// Stand-in for a merged foundation lambda used as a Modifier.composed factory (kinds 10 and 11 of
// a copied material layout that no app code creates): a shell that gives its receiver back.
package r;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public m_2(int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
