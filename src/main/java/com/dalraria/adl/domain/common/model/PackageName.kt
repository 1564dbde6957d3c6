/*
 * Wraps a package name string as a JSON-serializable data class that hands its value out through
 * ValueProvider.getValue.
 */
package com.dalraria.adl.domain.common.model

import com.squareup.moshi.JsonClass

import analytics.events.ValueProvider

@JsonClass(generateAdapter = true)
data class PackageName(@JvmField val value: String) : ValueProvider {
    override fun getValue(): String = value

    companion object {
        @JvmStatic
        fun describePackageName(value: String) = PackageName(value).toString()
    }
}
