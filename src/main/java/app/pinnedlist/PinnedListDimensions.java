/*
 * Immutable value type for three float measurements of the pinned list, with equality, hashing and
 * a text form that cover all three fields in declaration order.
 */
package app.pinnedlist;

import app.lambda.Strings;

import g0.g1_2;

import h2.e_2;

public final class PinnedListDimensions {
    public final float sideSpacing;
    public final float contentSpacing;
    public final float bgCornerRadius;

    public PinnedListDimensions(float sideSpacing, float contentSpacing, float bgCornerRadius) {
        this.sideSpacing = sideSpacing;
        this.contentSpacing = contentSpacing;
        this.bgCornerRadius = bgCornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedListDimensions)) {
            return false;
        }
        PinnedListDimensions pinnedlistdimensions = (PinnedListDimensions) obj;
        // Each field is compared through e_2.a instead of ==, and the chain stops at the first
        // field that fails.
        return e_2.a(this.sideSpacing, pinnedlistdimensions.sideSpacing) && 
                e_2.a(this.contentSpacing, pinnedlistdimensions.contentSpacing) &&
                e_2.a(this.bgCornerRadius, pinnedlistdimensions.bgCornerRadius);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order: sideSpacing's float bits times 31 go, with contentSpacing
        // and 31, to g1_2.x, and bgCornerRadius's bits are added to that result. For example,
        // floatToIntBits(1.0f) is 1065353216.
        return Float.floatToIntBits(this.bgCornerRadius) + g1_2.x(this.contentSpacing, Float.floatToIntBits(this.sideSpacing) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each value is turned into text by e_2.b first, in field order, and the builder then
        // joins them with labels.
        String sideSpacingString = e_2.b(this.sideSpacing);
        String contentSpacingString = e_2.b(this.contentSpacing);
        String bgCornerRadiusString = e_2.b(this.bgCornerRadius);
        StringBuilder sb = new StringBuilder("PinnedListDimensions(sideSpacing=");
        sb.append(sideSpacingString);
        sb.append(", contentSpacing=");
        sb.append(contentSpacingString);
        sb.append(", bgCornerRadius=");
        return Strings.finish(sb, bgCornerRadiusString, ")");
    }

}
