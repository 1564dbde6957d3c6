/*
 * Value holder for one transition function. Equality, hash and text form depend on the transition
 * alone, and toString always reports the key as null.
 */
package app.compose;

public final class FadeInFadeOutAnimationItem
{
    public final kotlin.jvm.functions.Function3 transition;

    public FadeInFadeOutAnimationItem(o0.c_2 transition) {
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) other;
        // The key is always null, so only the transitions are compared
        if (!cb.v_2.n(null, null)) {
            return false;
        }
        if (!cb.v_2.n(this.transition, item.transition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key term contributes 0 * 31 = 0, so the hash equals the transition's own hash, and
        // equal items therefore hash alike. A null transition makes this throw
        // NullPointerException.
        return this.transition.hashCode() + (0 * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=null, transition=" + this.transition + ")";
    }
}
