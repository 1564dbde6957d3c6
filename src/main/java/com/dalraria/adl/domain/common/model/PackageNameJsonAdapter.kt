/*
 * Converts PackageName to and from a JSON object with a single "value" string key, passing the
 * string itself to Moshi's String adapter. fromJson walks every key, keeps the last non-null
 * "value" and skips any other key along with its value. toJson writes the same one-key object
 * back.
 */
package com.dalraria.adl.domain.common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PackageNameJsonAdapter(moshi: Moshi) : JsonAdapter<PackageName>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toString() = "GeneratedJsonAdapter(PackageName)"

    override fun fromJson(reader: JsonReader): PackageName {
        var value__: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "value" and -1 for any name not in options, so
            // {"value":"a","x":1} yields PackageName("a").
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value__ = stringAdapter.fromJson(reader)
                    if (value__ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A missing key is reported only after endObject, once the whole object has been consumed.
        return PackageName(
            value = value__ ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PackageName?) {
        value?.value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
