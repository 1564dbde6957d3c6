/*
 * Zero-argument function: invoke runs runAction for kinds 0 to 2 and returns Unit, and for any
 * other kind it returns a new FlaggedValue of target and flag. For kind 0, runAction stores flag
 * as a BackHandlerCallback's enabled and then notifies its callback. For kind 1, it clears focus
 * on a ComposeView when flag is true and requests focus otherwise. For kind 2, it calls target as
 * a function only when flag is false.
 */
package dispatch;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import platform.ComposeView;

import kotlin.jvm.internal.Lambda;

import values.ValueSource;

import wrappers.FlaggedValue;

// Zero-argument action whose behaviour is selected by kind.
public final class ActionRunnable extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final Object target;
	public final boolean flag;

	public ActionRunnable(final Object target, final boolean flag, final int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.flag = flag;
	}

	public final void runAction() {
		switch (kind) {
			case 0: {
				final BackHandlerCallback holder = (BackHandlerCallback) target;
				holder.enabled = flag;
				final Function0 callback = holder.enabledChangedCallback;
				if (callback != null) {
					callback.invoke();
				}
				return;
			}
			case 1: {
				final ComposeView view = (ComposeView) target;
				if (flag) {
					view.clearFocus();
				} else {
					view.requestFocus();
				}
				return;
			}
			default: {
				if (!flag) {
					((kotlin.jvm.functions.Function0) target).invoke();
				}
				return;
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				this.runAction();
				return unit;
			}
			case 1: {
				this.runAction();
				return unit;
			}
			case 2: {
				this.runAction();
				return unit;
			}
			default: {
				return new FlaggedValue((ValueSource) target, flag);
			}
		}
	}

	/**
	 * Sets the same fields as the first constructor but takes flag and target in swapped order, so
	 * equal values give equal objects.
	 */
	public ActionRunnable(final boolean flag, final Object target, final int kind) {
		super(0);
		this.kind = kind;
		this.flag = flag;
		this.target = target;
	}
}
