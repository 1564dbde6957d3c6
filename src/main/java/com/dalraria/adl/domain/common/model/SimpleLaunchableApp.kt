package com.dalraria.adl.domain.common.model

import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

import kb.m_2

/**
 * All three fields are required in JSON, and none has a default value.
 */
@m_2(generateAdapter = true)
public data class SimpleLaunchableApp(

    override val packageName: PackageName,
    override val activityName: ActivityName,

    override val userSerial: UserSerial
) : AppItem
