/*
 * Thin wrappers over RoleManager for the home role. They let callers check, query and request that
 * role without repeating the role name. Each method needs Android 10 or later, as the annotation
 * states.
 */
package roles

import android.app.role.RoleManager
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi

/** The home role of the role manager (Android 10 on). */
@RequiresApi(Build.VERSION_CODES.Q)
object HomeRole {
    fun isHeld(roleManager: RoleManager): Boolean = roleManager.isRoleHeld(RoleManager.ROLE_HOME)

    fun isAvailable(roleManager: RoleManager): Boolean = roleManager.isRoleAvailable(RoleManager.ROLE_HOME)

    /**
     * The returned intent opens the system's request dialog; the role is held only if the user
     * accepts it.
     */
    fun createRequestRoleIntent(roleManager: RoleManager): Intent =
        roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME)
}
