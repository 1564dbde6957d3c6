/*
 * Simple type that carries both an expanded delegate and the abbreviation it was written as, and
 * keeps the two in step under transformation. Nullability changes and refinement apply to both
 * halves and produce a new instance. Delegate replacement and attribute changes touch only the
 * delegate and reuse the same abbreviation. replaceNullability, refineKotlinType and unwrapRefined
 * route into withNullability and refineInternal, so those two hold the logic.
 */
package app.types;

import app.home.Preconditions;

import app.refinement.KotlinTypeRefiner;

public final class AbbreviatedType extends DelegatedType {

    public final AbstractSimpleType delegate;

    public final AbstractSimpleType abbreviation;

    public AbbreviatedType(AbstractSimpleType delegate,
                           AbstractSimpleType abbreviation) {

        super();

        // Both parts are required, and a null for either fails the check before any field is set.
        Preconditions.checkNotNullParameter(
                delegate,
                "delegate");
        Preconditions.checkNotNullParameter(
                abbreviation,
                "abbreviation");

        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public final DelegatedType replaceDelegate(AbstractSimpleType other) {
        return new AbbreviatedType(other, abbreviation);
    }

    @Override
    public final AbstractSimpleType getExpandedDelegate() {
        return delegate;
    }

    @Override
    public final AbbreviatedType withNullability(boolean nullable) {
        AbstractSimpleType typeA = delegate.replaceNullability(nullable);
        AbstractSimpleType typeB = abbreviation.replaceNullability(nullable);
        return new AbbreviatedType(typeA, typeB);
    }

    @Override
    public final AbstractSimpleType replaceNullability(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public final AbstractSimpleType replaceAttributes(Attributes newAttributes) {
        Preconditions.checkNotNullParameter(newAttributes, "newAttributes");
        // Only the delegate gets the new attributes; the abbreviation is kept as it is.
        AbstractSimpleType delegated = delegate.replaceAttributes(newAttributes);
        return new AbbreviatedType(delegated, abbreviation);
    }

    @Override
    public final AbbreviatedType refineInternal(KotlinTypeRefiner kotlinTypeRefiner) {
        Preconditions.checkNotNullParameter(
                kotlinTypeRefiner,
                "kotlinTypeRefiner");

        // Each refined result is cast to AbstractSimpleType, so a refiner that returns any other
        // kind of type raises ClassCastException here.
        Object a = kotlinTypeRefiner.refineType(delegate);
        AbstractSimpleType simpleType = (AbstractSimpleType) a;

        Object b = kotlinTypeRefiner.refineType(abbreviation);
        AbstractSimpleType simpleType0 = (AbstractSimpleType) b;

        return new AbbreviatedType(
                simpleType,
                simpleType0);
    }

    @Override
    public final AbstractSimpleType refineKotlinType(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineInternal(kotlinTypeRefiner);
    }

    @Override
    public final UnwrappedType unwrapRefined(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineInternal(kotlinTypeRefiner);
    }
}
