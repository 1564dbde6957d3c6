package com.dalraria.adl.domain.common.model.common

import j9.a_2

import kb.a0_2
import kb.l_2
import kb.o
import kb.r_2

import lb.e_2

class ActivityNameJsonAdapter(moshi: a0_2) : l_2<ActivityName>() {

    private val options: a_2 = a_2.e("value")

    private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(), "value")

    override fun toString() = "GeneratedJsonAdapter(ActivityName)"

    /**
     * Both a null "value" and an absent "value" throw. If the key repeats, the last occurrence
     * wins.
     */
    override fun a(reader: o): ActivityName {
        var value__: String? = null
        reader.c()
        while (reader.j()) {
            when (reader.z(options)) {
                -1 -> {
                    reader.A()
                    reader.B()
                }
                0 -> {
                    value__ = stringAdapter.a(reader)
                    // A null is rejected as soon as it is read, so a later duplicate cannot
                    // replace it.
                    if (value__ == null) {
                        throw e_2.j("value__", "value", reader)
                    }
                }
            }
        }
        reader.e()
        // An absent key can only be detected once the loop ends.
        return ActivityName(
            value = value__ ?: throw e_2.e("value__", "value", reader),
        )
    }

    override fun c(writer: r_2, value: ActivityName?) {
        // This can only be null when the wrapper itself is null. The throw happens before anything
        // is written.
        value?.value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.i("value")
        stringAdapter.c(writer, value.value)
        writer.d()
    }
}
