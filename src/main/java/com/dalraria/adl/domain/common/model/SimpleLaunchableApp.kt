/*
 * Holds a launchable app's package, activity and user serial as a data class supplying these
 * AppItem properties.
 */
package com.dalraria.adl.domain.common.model

import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SimpleLaunchableApp(

    override val packageName: PackageName,
    override val activityName: ActivityName,

    override val userSerial: UserSerial
) : AppItem
