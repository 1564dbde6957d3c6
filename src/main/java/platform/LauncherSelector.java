/*
 * Resolves the HOME intent to the current default handler. If that handler is some other app, it
 * returns it wrapped in a SelectionResult; otherwise it defers to HomeAppChooser.
 */
package platform;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.home.Preconditions;
import app.launcher.HomeAppChooser;

import core.SelectionResult;

/**
 * The launcher button: while another app is the default home app, selects it so that the user
 * can go back to it; otherwise lets the user choose the home app.
 */
public final class LauncherSelector {
    public final Activity activity;
    public final HomeAppChooser homeAppChooser;

    public LauncherSelector(Activity activity, HomeAppChooser homeAppChooser) {
        this.activity = activity;
        this.homeAppChooser = homeAppChooser;
    }

    public Preconditions select() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo info = activity.getPackageManager().resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        // When no default is chosen, the lookup resolves to the system's own chooser in package
        // android. That case, this app itself and a null result all fall through to the chooser.
        if (info != null && info.activityInfo != null
                && !info.activityInfo.packageName.equals(activity.getPackageName())
                && !info.activityInfo.packageName.equals("android")) {
            return new SelectionResult(new HomeAppSelection(info.activityInfo));
        }
        return homeAppChooser.chooseHomeApp();
    }
}
