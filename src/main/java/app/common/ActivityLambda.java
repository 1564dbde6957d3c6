/*
 * Builds the sheet in a fixed order: assemble the command from the app's package name, fill the
 * inflated layout, wire the copy button, then create the dialog. The sheet is stored on the
 * activity before it is shown. invoke does the same whatever kind holds.
 */
package app.common;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;
import app.main.wiring.MainActionLambda;
import app.main.wiring.MainStateLambda;

import com.dalraria.adl.R;
import com.dalraria.adl.databinding.LayoutMainSecureSettingsDialogBinding;
import com.dalraria.adl.presentation.main.MainActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * An action of the main screen. Kind 2, the only one the code makes, is the quick actions' locked
 * action: the secure-settings sheet, which shows the adb command that grants the app
 * WRITE_SECURE_SETTINGS and copies it.
 */
public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // A package named p.q, for example, gives "adb shell pm grant p.q
        // android.permission.WRITE_SECURE_SETTINGS".
        String command = "adb shell pm grant " + activity.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS";
        LayoutMainSecureSettingsDialogBinding binding = LayoutMainSecureSettingsDialogBinding.inflate(activity.getLayoutInflater());
        binding.textDescription.setText(R.string.quick_actions_secure_settings_description);
        binding.textAdbCommand.setText(command);
        // Copied through the screen's clipboard callback (MainStateLambda ids 4 and above).
        binding.buttonCopy.setOnClickListener((View v) -> new MainStateLambda(activity, 4).invoke(command));
        // The close button has no listener of its own. Closing through it, by back or by an
        // outside touch, all ends in the dismiss listener.
        AlertDialog sheet = new MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.quick_actions_secure_settings_title)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.quick_actions_secure_settings_close, null)
                // However it is closed, MainActionLambda id 3 clears the screen's activeSheet.
                .setOnDismissListener(dialog -> new MainActionLambda(activity, 3).invoke())
                .create();
        // Assigned before show, so activeSheet holds the sheet for as long as it is on screen, and
        // the dismiss listener's clearing follows any later close.
        activity.activeSheet = sheet;
        sheet.show();
        return kotlin.Unit.INSTANCE;
    }
}
