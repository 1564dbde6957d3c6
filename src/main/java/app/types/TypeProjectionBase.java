/*
 * Shared equals, hashCode and toString for type projections, built only from isStarProjection,
 * getProjectionKind and getType. Subclasses implement those three and inherit matching value
 * behaviour. Equality accepts any TypeProjection, not just subclasses of this base.
 */
package app.types;

public abstract class TypeProjectionBase implements TypeProjection {

    public TypeProjectionBase() {
        // do nothing
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TypeProjection)) {
            return false;
        }

        TypeProjection that = (TypeProjection) other;

        boolean red = this.isStarProjection();
        boolean blue = that.isStarProjection();
        if (red != blue) {
            return false;
        }

        Variance purple = this.getProjectionKind();
        Variance orange = that.getProjectionKind();
        if (purple != orange) {
            return false;
        }

        KotlinType green = this.getType();
        KotlinType brown = that.getType();
        // This side's type must be non-null, since equals is called on it.
        if (!green.equals(brown)) {
            return false;
        }

        return true;
    }

    /**
     * The hash is 31 times the kind's hash, plus 19 for a nullable type, else plus 17 for a star
     * projection, else plus the type's hash; for example, kind hash 2 with a nullable type gives
     * 81. Equal projections share the star flag, kind and type, so they always land in the same
     * branch.
     */
    @Override
    public final int hashCode() {
        int result = this.getProjectionKind().hashCode();

        KotlinType type = this.getType();

        boolean check = TypeUtils.isNullableType(type);

        result = 31 * result;
        if (check) {
            result += 19;
        } else {
            boolean local = this.isStarProjection();
            if (local) {
                result += 17;
            } else {
                KotlinType type0 = this.getType();

                result += type0.hashCode();
            }
        }

        return result;
    }

    /**
     * The text is '*' for a star projection, the bare type for INVARIANT, and otherwise the kind,
     * a space and the type.
     */
    @Override
    public final String toString() {
        boolean purple = this.isStarProjection();
        if (purple) {
            return "*";

        } else {
            Variance orange = this.getProjectionKind();
            if (orange == Variance.INVARIANT) {
                KotlinType green = this.getType();
                return green.toString();

            } else {
                Variance brown0 = this.getProjectionKind();

                StringBuilder result = new StringBuilder();
                result.append(brown0);
                result.append(' ');
                KotlinType brown1 = this.getType();
                result.append(brown1);

                return result.toString();
            }
        }
    }
}
