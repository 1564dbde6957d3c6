/*
 * Wraps a Long user serial inline; describeUserSerial returns its toString, for example
 * UserSerial(value=3).
 */
package com.dalraria.adl.domain.common.model.common

import com.squareup.moshi.JsonClass

@JvmInline
@JsonClass(generateAdapter = true)
public value class UserSerial(public val value: Long) {
    companion object {
        @JvmStatic
        fun describeUserSerial(value: Long) = UserSerial(value).toString()
    }
}
