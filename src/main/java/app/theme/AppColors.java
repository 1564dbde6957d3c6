/*
 * Bundles the app's color set as state holders. The constructor wraps each packed long in a
 * PackedColor, creates a holder for it through StateFactory and keeps fourteen of the holders in
 * public fields. The getters unwrap a holder by casting its current value back to PackedColor and
 * reading value. The role methods below map screen uses onto those getters. AppThemeKt builds a
 * light and a dark instance and supplies one of them through its colors local.
 */
package app.theme;

import graphics.PackedColor;

import runtime.StateHolder;

import state.StateFactory;

public final class AppColors {
  public final StateHolder background;
  public final StateHolder surface;
  public final StateHolder primary;
  public final StateHolder secondary;
  public final StateHolder tertiary;
  public final StateHolder error;
  public final StateHolder warning;
  public final StateHolder success;

  public final StateHolder onPrimary;
  public final StateHolder onSurface;
  public final StateHolder border;
  public final StateHolder divider;
  public final StateHolder shadow;
  public final StateHolder overlay;

  /**
   * Arguments are positional, so callers must list the nineteen longs in exactly this order;
   * AppThemeKt's palettes rely on it, for example their first argument always lands in background.
   */
  public AppColors(
      final long background,
      final long backgroundHigh,
      final long borderUnimportant,
      final long border,
      final long surface,
      final long surfaceHigh,
      final long primary,
      final long divider,
      final long secondary,
      final long tertiary,
      final long onPrimary,
      final long onSurface,
      final long error,
      final long warning,
      final long success,
      final long errorUnimportant,
      final long successUnimportant,
      final long shadow,
      final long overlay) {
    // Holders are created in parameter order, one StateFactory call per argument, whether or not
    // the result is kept.
    this.background = StateFactory.create(new PackedColor(background));
    // some colors get a state that is not kept
    StateFactory.create(new PackedColor(backgroundHigh));
    StateFactory.create(new PackedColor(borderUnimportant));
    this.border = StateFactory.create(new PackedColor(border));
    this.surface = StateFactory.create(new PackedColor(surface));
    StateFactory.create(new PackedColor(surfaceHigh));
    this.primary = StateFactory.create(new PackedColor(primary));
    this.divider = StateFactory.create(new PackedColor(divider));
    this.secondary = StateFactory.create(new PackedColor(secondary));
    this.tertiary = StateFactory.create(new PackedColor(tertiary));
    this.onPrimary = StateFactory.create(new PackedColor(onPrimary));
    this.onSurface = StateFactory.create(new PackedColor(onSurface));
    this.error = StateFactory.create(new PackedColor(error));
    this.warning = StateFactory.create(new PackedColor(warning));
    this.success = StateFactory.create(new PackedColor(success));
    StateFactory.create(new PackedColor(errorUnimportant));
    StateFactory.create(new PackedColor(successUnimportant));
    this.shadow = StateFactory.create(new PackedColor(shadow));
    this.overlay = StateFactory.create(new PackedColor(overlay));
  }

  public final long getPrimary() {
    // The cast assumes the holder still contains a PackedColor; if another type were stored into
    // it, this getter and every other one here would throw ClassCastException.
    return ((PackedColor) this.primary.getValue()).value;
  }

  public final long getSecondary() {
    return ((PackedColor) this.secondary.getValue()).value;
  }

  public final long getTertiary() {
    return ((PackedColor) this.tertiary.getValue()).value;
  }

  public final long getOnPrimary() {
    return ((PackedColor) this.onPrimary.getValue()).value;
  }

  public final long getOnSurface() {
    return ((PackedColor) this.onSurface.getValue()).value;
  }

  public final long getSurface() {
    return ((PackedColor) this.surface.getValue()).value;
  }

  /**
   * The colors by their use on the screens: text on the panels, secondary text, inactive and
   * destructive elements, and the divider color (the settings' divider color, onSurface).
   */
  public final long primaryText() {
    // Primary text resolves to the secondary color, not primary: with the light set that is
    // gray800, and with the dark set gray300.
    return getSecondary();
  }

  public final long secondaryText() {
    return getTertiary();
  }

  public final long inactive() {
    return getOnPrimary();
  }

  public final long destructiveText() {
    // Reads the error holder directly, since there is no getter for it.
    return ((PackedColor) this.error.getValue()).value;
  }

  public final long divider() {
    return getOnSurface();
  }
}
