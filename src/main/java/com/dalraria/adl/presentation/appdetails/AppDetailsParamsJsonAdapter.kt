package com.dalraria.adl.presentation.appdetails

import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import j9.a_2
import kb.a0_2
import kb.l_2
import kb.o
import kb.r_2
import lb.e_2

class AppDetailsParamsJsonAdapter(moshi: a0_2) : l_2<AppDetailsParams>() {
    /**
     * Order must match the branches 0–3 in the when below. Reordering would put values into the
     * wrong fields.
     */
    private val options: a_2 = a_2.e(
        "packageName",
        "appName",
        "isDebuggable",
        "matchingLeakCanaryApp",
    )

    private val packageNameAdapter: l_2<PackageName> = moshi.b(
        PackageName::class.java,
        emptySet(),
        "packageName",
    )

    private val appNameAdapter: l_2<String> = moshi.b(
        String::class.java,
        emptySet(),
        "appName",
    )

    private val isDebuggableAdapter: l_2<Boolean> = moshi.b(
        Boolean::class.java,
        emptySet(),
        "isDebuggable",
    )

    private val matchingLeakCanaryAppAdapter: l_2<SimpleLaunchableApp?> = moshi.b(
        SimpleLaunchableApp::class.java,
        emptySet(),
        "matchingLeakCanaryApp",
    )

    override fun a(reader: o): AppDetailsParams {
        var packageName: PackageName? = null
        var appName: String? = null
        var isDebuggable: Boolean? = null
        var matchingLeakCanaryApp: SimpleLaunchableApp? = null
        reader.c()
        while (reader.j()) {
            // A key that appears twice keeps its last value, because each branch overwrites.
            when (reader.z(options)) {
                // An explicit JSON null for packageName, appName or isDebuggable throws at once,
                // with no fallback.
                0 -> packageName = packageNameAdapter.a(reader) ?: throw e_2.j(
                    "packageName",
                    "packageName",
                    reader,
                )

                1 -> appName = appNameAdapter.a(reader) ?: throw e_2.j(
                    "appName",
                    "appName",
                    reader,
                )

                2 -> isDebuggable = isDebuggableAdapter.a(reader) ?: throw e_2.j(
                    "isDebuggable",
                    "isDebuggable",
                    reader,
                )

                // A null or absent matchingLeakCanaryApp both leave the field null.
                3 -> matchingLeakCanaryApp = matchingLeakCanaryAppAdapter.a(reader)
                -1 -> {
                    reader.A()
                    reader.B()
                }
            }
        }
        reader.e()
        // Missing keys are checked only after the whole object is read. The error names the first
        // absent field in packageName, appName, isDebuggable order.
        return AppDetailsParams(
            packageName = packageName ?: throw e_2.e(
                "packageName",
                "packageName",
                reader,
            ),
            appName = appName ?: throw e_2.e("appName", "appName", reader),
            isDebuggable = isDebuggable ?: throw e_2.e(
                "isDebuggable",
                "isDebuggable",
                reader,
            ),
            matchingLeakCanaryApp = matchingLeakCanaryApp,
        )
    }

    override fun c(writer: r_2, value: AppDetailsParams?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.c()
        // Names are written in the same order as options.
        writer.i("packageName")
        packageNameAdapter.c(writer, value.packageName)
        writer.i("appName")
        appNameAdapter.c(writer, value.appName)
        writer.i("isDebuggable")
        isDebuggableAdapter.c(writer, value.isDebuggable)
        writer.i("matchingLeakCanaryApp")
        matchingLeakCanaryAppAdapter.c(writer, value.matchingLeakCanaryApp)
        writer.d()
    }

    /**
     * 38 is the exact length of "GeneratedJsonAdapter(AppDetailsParams)" (21 + 16 + 1), so the
     * builder never grows.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AppDetailsParams")
        append(')')
    }
}
