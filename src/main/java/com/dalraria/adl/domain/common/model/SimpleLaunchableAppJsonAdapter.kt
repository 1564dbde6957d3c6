/*
 * Maps SimpleLaunchableApp to and from a JSON object with packageName, activityName and userSerial
 * keys, each value handled by the adapter Moshi returns for that field's type. fromJson fills
 * three nullable locals as keys arrive in any order and skips unknown keys. It builds the object
 * only after endObject. toJson writes the three keys in a fixed order. Both directions throw on
 * nulls instead of producing a partial object.
 */
package com.dalraria.adl.domain.common.model

import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SimpleLaunchableAppJsonAdapter(moshi: Moshi) : JsonAdapter<SimpleLaunchableApp>() {

    /**
     * The position of each name here is the index the when in fromJson switches on: 0 packageName, 1
     * activityName, 2 userSerial. Reordering the names breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("packageName", "activityName", "userSerial")

    /**
     * Each nested adapter is looked up once at construction, with no qualifier annotations, and
     * reused by every fromJson and toJson call.
     */
    private val packageNameAdapter: JsonAdapter<PackageName> = moshi.adapter(PackageName::class.java, emptySet(), "packageName")

    private val activityNameAdapter: JsonAdapter<ActivityName> = moshi.adapter(ActivityName::class.java, emptySet(), "activityName")

    private val userSerialAdapter: JsonAdapter<UserSerial> = moshi.adapter(UserSerial::class.java, emptySet(), "userSerial")

    override fun toString() = "GeneratedJsonAdapter(SimpleLaunchableApp)"

    override fun fromJson(reader: JsonReader): SimpleLaunchableApp {
        var packageName: PackageName? = null
        var activityName: ActivityName? = null
        var userSerial: UserSerial? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins; for
            // example, two packageName entries keep the second.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    packageName = packageNameAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once, naming the property, rather than
                    // being mistaken later for a missing key.
                    if (packageName == null) {
                        throw Util.unexpectedNull("packageName", "packageName", reader)
                    }
                }
                1 -> {
                    activityName = activityNameAdapter.fromJson(reader)
                    if (activityName == null) {
                        throw Util.unexpectedNull("activityName", "activityName", reader)
                    }
                }
                2 -> {
                    userSerial = userSerialAdapter.fromJson(reader)
                    if (userSerial == null) {
                        throw Util.unexpectedNull("userSerial", "userSerial", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in constructor-argument order, so an object lacking both
        // activityName and userSerial reports activityName.
        return SimpleLaunchableApp(
            packageName = packageName ?: throw Util.missingProperty("packageName", "packageName", reader),
            activityName = activityName ?: throw Util.missingProperty("activityName", "activityName", reader),
            userSerial = userSerial ?: throw Util.missingProperty("userSerial", "userSerial", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: SimpleLaunchableApp?) {
        // A null app throws; callers that need null output must wrap this adapter with nullSafe().
        value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("packageName")
        packageNameAdapter.toJson(writer, value.packageName)
        writer.name("activityName")
        activityNameAdapter.toJson(writer, value.activityName)
        writer.name("userSerial")
        userSerialAdapter.toJson(writer, value.userSerial)
        writer.endObject()
    }
}
