/*
 * Moshi adapter that reads and writes AppDetailsParams as a JSON object with four named
 * properties. fromJson matches each key against a prebuilt options table and decodes it with that
 * property's delegate adapter, skipping unknown keys. It then checks that the three required
 * properties were seen. toJson writes the four names in a fixed order and rejects a null value.
 */
package com.dalraria.adl.presentation.appdetails

import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppDetailsParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AppDetailsParams>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the 0 to 3
     * branches in fromJson. Reordering it would route values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "packageName",
        "appName",
        "isDebuggable",
        "matchingLeakCanaryApp",
    )

    /**
     * Delegate adapters are looked up once, at construction. The last argument names the property
     * for Moshi's error messages.
     */
    private val packageNameAdapter: JsonAdapter<PackageName> = moshi.adapter(
        PackageName::class.java,
        emptySet(),
        "packageName",
    )

    private val appNameAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "appName",
    )

    private val isDebuggableAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isDebuggable",
    )

    private val matchingLeakCanaryAppAdapter: JsonAdapter<SimpleLaunchableApp?> = moshi.adapter(
        SimpleLaunchableApp::class.java,
        emptySet(),
        "matchingLeakCanaryApp",
    )

    override fun fromJson(reader: JsonReader): AppDetailsParams {
        var packageName: PackageName? = null
        var appName: String? = null
        var isDebuggable: Boolean? = null
        // This is the only property allowed to stay null, whether the key is missing or its value
        // is JSON null.
        var matchingLeakCanaryApp: SimpleLaunchableApp? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key such as "extra": 5 gives -1, and both its name and value are skipped.
            // A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required property throws here at once, rather than
                // being reported later as missing.
                0 -> packageName = packageNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "packageName",
                    "packageName",
                    reader,
                )

                1 -> appName = appNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "appName",
                    "appName",
                    reader,
                )

                2 -> isDebuggable = isDebuggableAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isDebuggable",
                    "isDebuggable",
                    reader,
                )

                3 -> matchingLeakCanaryApp = matchingLeakCanaryAppAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required property still null means its key never appeared, and missingProperty
        // throws naming it. For example, {"appName":"A","isDebuggable":true} fails on packageName.
        return AppDetailsParams(
            packageName = packageName ?: throw Util.missingProperty(
                "packageName",
                "packageName",
                reader,
            ),
            appName = appName ?: throw Util.missingProperty("appName", "appName", reader),
            isDebuggable = isDebuggable ?: throw Util.missingProperty(
                "isDebuggable",
                "isDebuggable",
                reader,
            ),
            matchingLeakCanaryApp = matchingLeakCanaryApp,
        )
    }

    override fun toJson(writer: JsonWriter, value: AppDetailsParams?) {
        // Callers that need to write a null value must wrap this adapter with nullSafe(), which
        // handles null before reaching this method.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("packageName")
        packageNameAdapter.toJson(writer, value.packageName)
        writer.name("appName")
        appNameAdapter.toJson(writer, value.appName)
        writer.name("isDebuggable")
        isDebuggableAdapter.toJson(writer, value.isDebuggable)
        writer.name("matchingLeakCanaryApp")
        matchingLeakCanaryAppAdapter.toJson(writer, value.matchingLeakCanaryApp)
        writer.endObject()
    }

    /**
     * The capacity 38 equals the exact length of "GeneratedJsonAdapter(AppDetailsParams)": 21 plus
     * 16 plus 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AppDetailsParams")
        append(')')
    }
}
