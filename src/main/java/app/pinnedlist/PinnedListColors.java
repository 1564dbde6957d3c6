/*
 * Immutable value type holding five colors for the pinned list, each stored as a long. Equality,
 * hashing and the text form all cover the five fields in declaration order, and each field goes
 * through r_2 helpers instead of being used as a raw long.
 */
package app.pinnedlist;

import app.lambda.Strings;

import z0.r_2;

public final class PinnedListColors {
    public final long background;
    public final long indicator;
    public final long primaryText;
    public final long secondaryText;
    public final long appRowUnderline;

    public PinnedListColors(long background, long indicator, long primaryText, long secondaryText, long appRowUnderline) {
        this.background = background;
        this.indicator = indicator;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.appRowUnderline = appRowUnderline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedListColors)) {
            return false;
        }
        PinnedListColors pinnedlistcolors = (PinnedListColors) obj;
        // Fields are checked in declaration order, and the && chain stops at the first one that
        // fails.
        return r_2.c(this.background, pinnedlistcolors.background) && 
               r_2.c(this.indicator, pinnedlistcolors.indicator) && 
               r_2.c(this.primaryText, pinnedlistcolors.primaryText) && 
               r_2.c(this.secondaryText, pinnedlistcolors.secondaryText) && 
               r_2.c(this.appRowUnderline, pinnedlistcolors.appRowUnderline);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: with field hashes a..e in declaration order the
        // result is (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow. For example, hashes
        // 1,2,3,4,5 give 33, 1026, 31810 and then 986115.
        return r_2.i(this.appRowUnderline) + ((r_2.i(this.secondaryText) + ((r_2.i(this.primaryText) + ((r_2.i(this.indicator) + (r_2.i(this.background) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // All five colors are turned into text first, in field order, and the builder then joins
        // them with labels.
        String backgroundString = r_2.j(this.background);
        String indicatorString = r_2.j(this.indicator);
        String primaryTextString = r_2.j(this.primaryText);
        String secondaryTextString = r_2.j(this.secondaryText);
        String appRowUnderlineString = r_2.j(this.appRowUnderline);
        StringBuilder sb = new StringBuilder("PinnedListColors(background=");
        sb.append(backgroundString);
        sb.append(", indicator=");
        sb.append(indicatorString);
        sb.append(", primaryText=");
        sb.append(primaryTextString);
        sb.append(", secondaryText=");
        sb.append(secondaryTextString);
        sb.append(", appRowUnderline=");
        // The last field's text and the closing ")" go to Strings.finish together with the
        // builder, whose result is returned.
        return Strings.finish(sb, appRowUnderlineString, ")");
    }
}
