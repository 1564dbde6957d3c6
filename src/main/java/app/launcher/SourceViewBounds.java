/*
 * Immutable rectangle of the view a launch starts from. ActivityAppLauncher.launchApp copies its
 * four edges into a platform Rect.
 */
package app.launcher;

public final class SourceViewBounds {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Argument order is left, top, right, bottom, the same order the Rect constructor takes.
     */
    public SourceViewBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceViewBounds)) return false;
        SourceViewBounds bounds = (SourceViewBounds) other;
        if (this.left != bounds.left) return false;
        if (this.top != bounds.top) return false;
        if (this.right != bounds.right) return false;
        return this.bottom == bounds.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the edges with multiplier 31 in the order left, top, right, bottom. For (0, 0, 10,
        // 20) this gives 10*31 + 20 = 330.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "SourceViewBounds(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
