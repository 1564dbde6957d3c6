// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics as ThemeApplier's inlined copy
// of setDefaultNightMode reads them: D is sDefaultNightMode, I the set of live delegates, J its
// lock, C the serial executor. The real AppCompatDelegate keeps its own live delegates, so I holds
// one stand-in delegate (a k0_2) whose applyDayNight hands the new D on to the real
// AppCompatDelegate.setDefaultNightMode, which applies it to every live delegate.
package g;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

public class u_2 {
    public static final q0_2 C = new q0_2();
    /**
     * Read once when the class loads; later calls straight to the real setDefaultNightMode leave D
     * behind.
     */
    public static int D = AppCompatDelegate.getDefaultNightMode();
    public static final ArraySet<Object> I = new ArraySet<>();
    public static final Object J = new Object();

    /** Held here too: the set keeps only a weak reference, and a collected delegate hands nothing on. */
    private static final k0_2 REAL = new k0_2();

    static {
        I.add(new WeakReference<u_2>(REAL));
    }

    protected u_2() {
    }
}
