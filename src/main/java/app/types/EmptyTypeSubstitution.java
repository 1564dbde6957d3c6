/*
 * Substitution that maps no type: every projection lookup yields null.
 */
package app.types;

public final class EmptyTypeSubstitution extends TypeSubstitution {

    @Override
    public final TypeProjection getProjection(KotlinType key) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
