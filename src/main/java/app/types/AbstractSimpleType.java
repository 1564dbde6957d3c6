/*
 * Base for simple types. withNullability and withAttributes forward to the abstract
 * replaceNullability and replaceAttributes, so each subclass supplies only those two. toString
 * renders the type from its annotations, constructor, arguments and nullability flag, read through
 * inherited accessors.
 */
package app.types;

import app.annotations.Annotation;

import app.collections.CollectionsKt;

import app.home.Preconditions;

import app.renderer.DescriptorRenderer;

import app.typesystem.Attributed;
import app.typesystem.Nullability;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractSimpleType extends UnwrappedType
        implements Attributed, Nullability {

    public AbstractSimpleType() {
        // do nothing
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return replaceNullability(nullable);
    }

    @Override
    public UnwrappedType withAttributes(Attributes attributes) {
        return replaceAttributes(attributes);
    }

    public abstract AbstractSimpleType replaceAttributes(Attributes newAttributes);

    public abstract AbstractSimpleType replaceNullability(boolean isNullable);

    /**
     * The text is built as each annotation in the form '[rendered] ', then the constructor, then
     * '<a, b>' if there are arguments, then '?' if marked nullable; for example, one annotation,
     * constructor List, argument String and nullable gives '[...] List<String>?'.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        {
            Iterator iterator = getAnnotations().iterator();

            while (iterator.hasNext()) {
                Annotation next = (Annotation) iterator.next();

                String[] array0 = {
                        "[",
                        DescriptorRenderer.COMPACT.renderAnnotation(next, null),
                        "] "
                };

                // The three pieces go in order, so each annotation ends with a trailing space
                // before the next one.
                for (int i = 0; i < 3; i++) {
                    result.append(array0[i]);
                }
            }
        }

        result.append(getConstructor());

        // With no arguments the angle brackets are left out entirely, so List prints as just List.
        if (!((Collection) getArguments()).isEmpty()) {
            String prefix = "<";
            String postfix = ">";

            CollectionsKt.joinTo(
                    (Iterable) getArguments(),
                    result,
                    ", ",
                    prefix,
                    postfix,
                    null,
                    112);
        }

        boolean nullable = isMarkedNullable();
        if (nullable) {
            result.append("?");
        }

        String text = result.toString();
        Preconditions.checkNotNullExpressionValue(
                text,
                "StringBuilder().apply(builderAction).toString()");
        return text;
    }
}
