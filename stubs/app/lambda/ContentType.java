// Stand-in for LazyListScope.items' default contentType, { index -> null }: DEFAULT is it.
package app.lambda;

public final class ContentType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentType DEFAULT = new ContentType();

    private ContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
