package com.dalraria.adl.domain.common.model

import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

import j9.a_2

import kb.a0_2
import kb.l_2
import kb.o
import kb.r_2

import lb.e_2

class SimpleLaunchableAppJsonAdapter(moshi: a0_2) : l_2<SimpleLaunchableApp>() {

    /**
     * The position of each name here is the index the when in a switches on: 0 packageName, 1
     * activityName, 2 userSerial. Reordering the names breaks the mapping.
     */
    private val options: a_2 = a_2.e("packageName", "activityName", "userSerial")

    private val packageNameAdapter: l_2<PackageName> = moshi.b(PackageName::class.java, emptySet(), "packageName")

    private val activityNameAdapter: l_2<ActivityName> = moshi.b(ActivityName::class.java, emptySet(), "activityName")

    private val userSerialAdapter: l_2<UserSerial> = moshi.b(UserSerial::class.java, emptySet(), "userSerial")

    override fun toString() = "GeneratedJsonAdapter(SimpleLaunchableApp)"

    /**
     * Every field is required. Any null value or missing key throws, and a repeated key keeps its
     * last value.
     */
    override fun a(reader: o): SimpleLaunchableApp {
        var packageName: PackageName? = null
        var activityName: ActivityName? = null
        var userSerial: UserSerial? = null
        reader.c()
        while (reader.j()) {
            when (reader.z(options)) {
                -1 -> {
                    reader.A()
                    reader.B()
                }
                0 -> {
                    packageName = packageNameAdapter.a(reader)
                    if (packageName == null) {
                        throw e_2.j("packageName", "packageName", reader)
                    }
                }
                1 -> {
                    activityName = activityNameAdapter.a(reader)
                    if (activityName == null) {
                        throw e_2.j("activityName", "activityName", reader)
                    }
                }
                2 -> {
                    userSerial = userSerialAdapter.a(reader)
                    if (userSerial == null) {
                        throw e_2.j("userSerial", "userSerial", reader)
                    }
                }
            }
        }
        reader.e()
        // If several fields are missing, only the first one in this order is reported.
        return SimpleLaunchableApp(
            packageName = packageName ?: throw e_2.e("packageName", "packageName", reader),
            activityName = activityName ?: throw e_2.e("activityName", "activityName", reader),
            userSerial = userSerial ?: throw e_2.e("userSerial", "userSerial", reader),
        )
    }

    /**
     * Keys are always written in this fixed order, whatever order they were read in. A null value
     * throws before any output.
     */
    override fun c(writer: r_2, value: SimpleLaunchableApp?) {
        value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.i("packageName")
        packageNameAdapter.c(writer, value.packageName)
        writer.i("activityName")
        activityNameAdapter.c(writer, value.activityName)
        writer.i("userSerial")
        userSerialAdapter.c(writer, value.userSerial)
        writer.d()
    }
}
