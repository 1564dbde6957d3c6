/*
 * Simple type whose nullability comes from an int flag: 0 means not marked nullable, and any other
 * value means marked nullable.
 */
package app.types;

import app.home.Preconditions;

public final class FlagSimpleType extends SimpleTypeBase {

    public final int flag;

    public FlagSimpleType(AbstractSimpleType type, int i) {
        super(type);

        this.flag = i;

        if (i != 1) {
            Preconditions.checkNotNullParameter(type, "delegate");
            return;
        }

        Preconditions.checkNotNullParameter(type, "delegate");
    }

    @Override
    public final DelegatedType replaceDelegate(AbstractSimpleType delegatedType) {
        // Nonzero flags collapse to 1 on replacement; for example, flag 5 yields a new instance
        // with flag 1 and the same nullability.
        switch (this.flag) {
            case 0:
                return new FlagSimpleType(delegatedType, 0);
            default:
                return new FlagSimpleType(delegatedType, 1);
        }
    }

    @Override
    public final boolean isMarkedNullable() {
        switch (this.flag) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
