/*
 * Stores the arguments of one of two composable calls and replays that call whenever Compose
 * invokes it as a two-argument function with a composer and a change mask. The constructor that
 * runs fixes kind. Kind 0 forwards to c0.l2_2.a, and any other kind forwards to
 * SettingsComposables.ToggleRow, so label and content must hold the types that each branch of
 * render casts them to.
 */
package app.compose;

import com.google.android.gms.internal.measurement.z5_2;
import app.settings.ui.SettingsComposables;

/** Composable lambda that re-invokes one of two composables with its captured arguments. */
public final class ComposeWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;
	public final kotlin.jvm.functions.Function0 onAction;
	public final t0.l_2 modifier;
	public final boolean enabled;
	public final int flags;
	public final int extraFlags;
	public final Object label;
	public final Object content;

	/**
	 * Sets kind 0. label must be a t.m_2 and content a kotlin.jvm.functions.Function2, because render casts them for
	 * c0.l2_2.a.
	 */
	public ComposeWrapper(kotlin.jvm.functions.Function0 onAction, t0.l_2 modifier, boolean enabled, t.m_2 label, kotlin.jvm.functions.Function2 content, int flags, int extraFlags) {
		super(2);
		this.kind = 0;
		this.onAction = onAction;
		this.modifier = modifier;
		this.enabled = enabled;
		this.label = label;
		this.content = content;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	public final void render(g0.l_2 composer, int changed) {
		switch (kind) {
			case 0:
				// The stored flags go through z5_2.A with the lowest bit forced on, so flags 4
				// becomes 5 before the call; extraFlags passes unchanged, and ToggleRow below gets
				// the same treatment.
				c0.l2_2.a(onAction, modifier, enabled, (t.m_2) label, (kotlin.jvm.functions.Function2) content, composer, z5_2.A(flags | 1), extraFlags);
				return;
			default:
				SettingsComposables.ToggleRow((String) label, enabled, onAction, (u.n0_2) content, modifier, composer, z5_2.A(flags | 1), extraFlags);
				return;
		}
	}

	/**
	 * Both switch branches do the same thing: cast the first argument to g0.l_2, read the second
	 * as a Number, render, and return Unit; a non-Number change mask throws ClassCastException.
	 */
	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}

	/**
	 * Sets kind 1, which render sends to ToggleRow; label must be a String and content a u.n0_2 or
	 * the casts in render fail.
	 */
	public ComposeWrapper(String label, boolean enabled, kotlin.jvm.functions.Function0 onAction, u.n0_2 content, t0.l_2 modifier, int flags, int extraFlags) {
		super(2);
		this.kind = 1;
		this.label = label;
		this.enabled = enabled;
		this.onAction = onAction;
		this.content = content;
		this.modifier = modifier;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
}
