/*
 * Packages a radius and a click handler as a three-argument function. Each invoke casts the
 * incoming modifier and returns SettingsWidgets.sizedClick applied to it. It passes the composer
 * on and ignores changed.
 */
package modifiers;

import app.settings.ui.SettingsWidgets;

/**
 * A composed-modifier factory (see pc.c0_2.k): makes the modifier clickable with an unbounded
 * ripple of the given radius.
 */
public final class SizedClickElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float radius;
    public final kotlin.jvm.functions.Function0 onClick;

    public SizedClickElement(float radius, kotlin.jvm.functions.Function0 onClick) {
        this.radius = radius;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return SettingsWidgets.sizedClick((t0.l_2) modifier, radius, onClick, composer);
    }
}
