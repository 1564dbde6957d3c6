/*
 * Type substitution that forwards every query unchanged to a wrapped substitution. It adds only
 * non-null checks on the annotation, type and position arguments. Results, including null
 * projections and emptiness, are exactly those of the delegate.
 */
package app.types;

import app.annotations.Annotations;

import app.home.Preconditions;

public final class DelegatingTypeSubstitution extends TypeSubstitution {

    public final TypeSubstitution delegate;

    public DelegatingTypeSubstitution(TypeSubstitution typeSubstitution) {
        super();
        // The wrapped substitution is stored without a null check, so a null here fails on the
        // first forwarded call.
        this.delegate = typeSubstitution;
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final TypeProjection getProjection(KotlinType key) {
        return delegate.getProjection(key);
    }

    @Override
    public final Annotations substituteAnnotations(Annotations annotations) {
        Preconditions.checkNotNullParameter(annotations, "annotations");
        return delegate.substituteAnnotations(annotations);
    }

    @Override
    public final KotlinType substituteTopLevel(KotlinType topLevelType, Variance position) {
        Preconditions.checkNotNullParameter(topLevelType, "topLevelType");
        Preconditions.checkNotNullParameter(position, "position");
        return delegate.substituteTopLevel(topLevelType, position);
    }
}
