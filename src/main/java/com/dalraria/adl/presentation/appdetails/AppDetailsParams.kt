/*
 * Arguments for the app details screen: the target package, display name, debuggable flag and an
 * optional matching LeakCanary app. They are serialized by Moshi through the generated
 * AppDetailsParamsJsonAdapter.
 */
package com.dalraria.adl.presentation.appdetails

import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppDetailsParams(
    @JvmField val packageName: PackageName,
    @JvmField val appName: String,
    @JvmField val isDebuggable: Boolean,
    @JvmField val matchingLeakCanaryApp: SimpleLaunchableApp?,
) {

    companion object {
        /**
         * Fallback instance with a placeholder package and name, not debuggable, and with no
         * matching app.
         */
        @JvmField
        val DEFAULT = AppDetailsParams(
            packageName = PackageName("package.unknown"),
            appName = "Unknown",
            isDebuggable = false,
            matchingLeakCanaryApp = null,
        )
    }
}
