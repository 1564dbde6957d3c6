/*
 * Wraps an activity name string in an inline value class; describeActivityName returns its
 * toString, for example ActivityName(value=x).
 */
package com.dalraria.adl.domain.common.model.common

import com.squareup.moshi.JsonClass

@JvmInline
@JsonClass(generateAdapter = true)
public value class ActivityName(public val value: String) {
    companion object {
        @JvmStatic
        fun describeActivityName(value: String) = ActivityName(value).toString()
    }
}
