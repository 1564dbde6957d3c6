package com.dalraria.adl.presentation.appdetails

import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import kb.m_2

@m_2(generateAdapter = true)
data class AppDetailsParams(
    val packageName: PackageName,
    val appName: String,
    val isDebuggable: Boolean,
    val matchingLeakCanaryApp: SimpleLaunchableApp?,
) {

    companion object {
        /**
         * Shared placeholder instance. Being a data class, equality with it compares all four
         * fields.
         */
        val DEFAULT = AppDetailsParams(
            packageName = PackageName("package.unknown"),
            appName = "Unknown",
            isDebuggable = false,
            matchingLeakCanaryApp = null,
        )
    }
}
