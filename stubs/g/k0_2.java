// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl, chained to g.u_2: n(allowRecreation,
// isLocalesUpdateNeeded) is applyDayNight. Its one instance stands for all live delegates (see
// u_2) and applies the night mode through the real AppCompatDelegate.setDefaultNightMode.
package g;

import androidx.appcompat.app.AppCompatDelegate;

public class k0_2 extends u_2 {
    k0_2() {
    }

    /**
     * Ignores both flags and always returns true, unlike applyDayNight.
     */
    public boolean n(boolean allowRecreation, boolean isLocalesUpdateNeeded) {
        AppCompatDelegate.setDefaultNightMode(u_2.D);
        return true;
    }
}
