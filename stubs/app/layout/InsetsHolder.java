// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (final): wraps the real holder
// in real; systemBars is its systemBars insets. holders stands for the holder's per-view map, which
// the library keeps private (the code only reads it into an unused local).
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public class InsetsHolder {
    /**
     * Nothing here puts into this map, so it stays empty, unlike the library's map of holders.
     */
    public static final WeakHashMap<Object, Object> holders = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final WindowInsets systemBars;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.systemBars = real.getSystemBars();
    }
}
