/*
 * Reads and writes UserSerial as a JSON object whose single "value" key holds a number, handed to
 * Moshi's Long adapter, so UserSerial(7) becomes {"value":7}. fromJson ignores other keys, keeps
 * the last "value" seen, and throws on a null or absent value. toJson throws on a null UserSerial.
 */
package com.dalraria.adl.domain.common.model.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserSerialJsonAdapter(moshi: Moshi) : JsonAdapter<UserSerial>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "value")

    override fun toString() = "GeneratedJsonAdapter(UserSerial)"

    override fun fromJson(reader: JsonReader): UserSerial {
        // A nullable Long keeps "not yet seen" distinct from a real serial of 0 until the
        // missing-key check.
        var value__: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value__ = longAdapter.fromJson(reader)
                    if (value__ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
            }
        }
        reader.endObject()
        return UserSerial(
            value = value__ ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: UserSerial?) {
        // value?.value is null only when the UserSerial itself is null, since its Long is never
        // null.
        value?.value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("value")
        longAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
