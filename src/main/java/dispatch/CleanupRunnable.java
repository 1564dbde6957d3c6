/*
 * Dispose action chosen by kind. It cancels every Cancellable of a BackHandlerCallback, releases a
 * ResourceHolder, clears a PinnableItem's handle, unpins a PinnedItems, or runs a CallbackHolder's
 * callback. For kind 5 and above, it dismisses a PopupDialog and releases its layout's
 * composition.
 */
package dispatch;

import activity.Cancellable;

import effects.ResourceHolder;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import lazyitems.PinnableItem;
import lazyitems.PinnedItems;

import platform.CallbackHolder;
import platform.Releasable;

import popup.PopupDialog;
import popup.PopupLayout;

import androidx.compose.runtime.DisposableEffectResult;

// Disposal action whose behaviour is selected by kind.
public final class CleanupRunnable implements DisposableEffectResult {
	public final int kind;
	public final Object target;

	public CleanupRunnable(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void dispose() {
		switch (kind) {
			case 0: {
				// The iterator walks a snapshot of the CopyOnWriteArrayList, so list changes made
				// during cancel do not disturb the loop.
				final Iterator iterator = ((CopyOnWriteArrayList<Cancellable>) ((BackHandlerCallback) target).cancellables).iterator();
				while (iterator.hasNext()) {
					final Cancellable cancellable = (Cancellable) iterator.next();
					cancellable.cancel();
				}
				return;
			}
			case 1: {
				((ResourceHolder) target).release();
				return;
			}
			case 2: {
				((PinnableItem) target).pinnedHandle = null;
				return;
			}
			case 3: {
				final PinnedItems pinnedItems = (PinnedItems) target;
				// The size is read once, so unpin runs exactly that many times; for example, 3
				// pinned items give 3 calls.
				int count = pinnedItems.size();
				for (int i = 0; i < count; i++) {
					pinnedItems.unpin();
				}
				return;
			}
			case 4: {
				((CallbackHolder) target).callback.invoke();
				return;
			}
			default: {
				final PopupDialog dialog = (PopupDialog) target;
				dialog.dismiss();
				final PopupLayout layout = dialog.layout;
				final Releasable composition = layout.composition;
				if (composition != null) {
					composition.release();
				}
				// The composition is cleared and a new layout pass requested even when it was
				// already null.
				layout.composition = null;
				layout.requestLayout();
				return;
			}
		}
	}
}
