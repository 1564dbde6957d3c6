/*
 * Fetches the system ClipboardManager once, in the constructor, from the given context, and keeps
 * it in clipboardManager.
 */
package app.clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/** Puts text on the system clipboard. */
public final class ClipboardWriter {
    public final ClipboardManager clipboardManager;

    public ClipboardWriter(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
