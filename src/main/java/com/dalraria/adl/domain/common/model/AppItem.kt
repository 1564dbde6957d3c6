/*
 * Describes a launchable app by package, launcher activity and user serial as wrapped domain
 * values. launchable turns it into the apps.AppItem form, which takes plain values.
 */
package com.dalraria.adl.domain.common.model

import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

/** A launchable app entry in the domain types: package, launcher activity and user profile serial. */
interface AppItem {
    val packageName: PackageName
    val activityName: ActivityName
    val userSerial: UserSerial

    /** The entry as the app launcher takes it. */
    fun launchable(): apps.AppItem = object : apps.AppItem {
        override fun getPackageName() = this@AppItem.packageName.value
        override fun getActivityName() = this@AppItem.activityName.value
        override fun getUserSerial() = this@AppItem.userSerial.value
    }
}
