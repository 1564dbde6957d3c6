package com.dalraria.adl.domain.common.model.common

import kb.m_2

/**
 * Serialized as a JSON object with one "value" Long key.
 */
@JvmInline
@m_2(generateAdapter = true)
public value class UserSerial(public val value: Long) {
    companion object {
        @JvmStatic
        fun describeUserSerial(value: Long) = UserSerial(value).toString()
    }
}
