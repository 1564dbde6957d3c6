package com.dalraria.adl.domain.common.model.common

import j9.a_2

import kb.a0_2
import kb.l_2
import kb.o
import kb.r_2

import lb.e_2

class UserSerialJsonAdapter(moshi: a0_2) : l_2<UserSerial>() {

    private val options: a_2 = a_2.e("value")

    private val longAdapter: l_2<Long> = moshi.b(Long::class.java, emptySet(), "value")

    override fun toString() = "GeneratedJsonAdapter(UserSerial)"

    /**
     * A null or absent "value" throws. Zero and negative numbers are accepted as they are.
     */
    override fun a(reader: o): UserSerial {
        var value__: Long? = null
        reader.c()
        while (reader.j()) {
            when (reader.z(options)) {
                -1 -> {
                    reader.A()
                    reader.B()
                }
                0 -> {
                    value__ = longAdapter.a(reader)
                    // A null is rejected as soon as it is read, so a later duplicate cannot
                    // replace it.
                    if (value__ == null) {
                        throw e_2.j("value__", "value", reader)
                    }
                }
            }
        }
        reader.e()
        return UserSerial(
            value = value__ ?: throw e_2.e("value__", "value", reader),
        )
    }

    override fun c(writer: r_2, value: UserSerial?) {
        // The wrapped Long is non-null, so this only fails when the wrapper is null, before
        // anything is written.
        value?.value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.i("value")
        longAdapter.c(writer, value.value)
        writer.d()
    }
}
