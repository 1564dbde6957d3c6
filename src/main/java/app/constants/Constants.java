/*
 * One shared sentinel AppAction; it does not override equals, so it matches only itself by
 * identity.
 */
package app.constants;

import app.action.AppAction;

public final class Constants {
    /** The action of a row whose intent no activity resolves. */
    public static final AppAction NOT_LAUNCHABLE = new AppAction() {
        @Override
        public String toString() {
            return "NotLaunchable";
        }
    };

    private Constants() {
    }
}
