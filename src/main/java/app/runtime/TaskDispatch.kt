/*
 * Wraps a numeric kind and an untyped payload in a parameterless function whose invoke casts the
 * payload to the type that kind expects and returns that kind's result. Side-effect kinds go
 * through run and yield Unit, while map, boolean and resolved-value kinds go to getProperties,
 * isEligible or resolve, which switch on the same kind again. A payload of the wrong type for its
 * kind fails with ClassCastException at the first cast. Kinds not listed in invoke, such as 29 or
 * a negative number, fall through to getProperties and end in its last branch, which expects an
 * hd.k_2 payload.
 */
package app.runtime

import analytics.ContextResources
import analytics.MixpanelInitializer
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelStoreOwner
import app.adl.glide.PackageDataFetcher
import bd.a0_2
import com.dalraria.adl.R
import appdetails.AppDetailsDependencies
import app.ui2.BaseComposeActivity
import app.runtime.c_2
import gd.b0_2
import ge.m_2
import app.launch.ActionHandler
import android.app.Activity
import ib.o
import ic.e_2
import java.util.Arrays
import java.util.EnumSet
import app.device.FeatureFlags
import app.launcher.ActivityIntentLauncher
import sc.i0_2
import sc.j0_2
import sc.k0_2
import sc.l0_2
import sc.m0_2
import sc.n0_2
import sc.o1_2
import sc.p1_2
import sc.s1_2
import analytics.events.FirebaseEventTracker
import tracking.TrackedEvent
import v.f0_2
import v.k_2
import v.w_2
import v.x_2
import vc.p_2
import xc.h_2
import y0.g_2
import yc.s0_2
import zc.j_2
import zc.n_2

/**
 * Runs one of several parameterless actions, chosen by [kind], against [payload].
 */
class TaskDispatch(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * Kinds handled inline here keep their whole logic in one branch, while shared kinds only
     * route to the helper methods below, so a new kind needs a branch both here and in the helper
     * that reads it.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Returns null when the current value equals g_2.c or g_2.e accepts it; otherwise
                // it returns whatever adapter.a.r0 gives for that value.
                val adapter = payload as c_2
                val current = (adapter.c.value as g_2).a
                if (current != g_2.c && !g_2.e(current)) {
                    adapter.a.r0(current)
                } else null
            }

            // Kinds 1, 8, 9, 10, 12 and 14 only have side effects, carried out by run, so their
            // branches return Unit instead of a value.
            1 -> {
                run()
                Unit
            }

            2 -> {
                val viewState = payload as ViewModelStoreOwner
                e_2.b0(viewState)
            }

            3 -> {
                // Creates or reuses a Mixpanel instance cached by instance name and then by
                // application context, and returns it, or null when the context is null or fails
                // the configuration check.
                val initializer = payload as MixpanelInitializer
                initializer.logger.log("[Mixpanel] API initialization")
                val context = initializer.context
                val defaultToken: String = (initializer.resources as ContextResources).context.getString(R.string.mixpanel_token)
                val defaultInstanceName: String = ((payload as MixpanelInitializer).resources as ContextResources).context.getString(R.string.mixpanel_instance)

                // A null context returns null without taking the lock or touching the cache.
                if (context != null) {
                    // Everything below runs under the lock on the o.j map, so concurrent callers
                    // cannot both miss the cache and build two instances for the same name and
                    // context.
                    synchronized(o.j) {
                        val appContext = context.applicationContext
                        // o.l is computed on the first call only and then reused by every later
                        // call, whatever its context.
                        if (o.l == null) {
                            o.l = o.k.c(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null)
                        }
                        // Keying by the application context lets any context of the same
                        // application share a single cached entry.
                        val instanceCache = o.j.getOrPut(defaultInstanceName) { HashMap<Context, o>() } as MutableMap<Context, o?>
                        var result = instanceCache[appContext]

                        if (result == null) {
                            val packageManager = appContext.packageManager
                            val packageName = appContext.packageName

                            // When the package manager or package name is missing, or the INTERNET
                            // permission is not granted, a warning is logged and nothing is
                            // created or cached, so the next call runs the same check again.
                            var hasValidAppContext = true
                            if (packageManager == null || packageName == null) {
                                l8.g_2.U("MixpanelAPI.ConfigurationChecker", "Can't check configuration when using a Context " +
                                    "with null packageManager or packageName")
                                hasValidAppContext = false
                            } else if (packageManager.checkPermission("android.permission.INTERNET", packageName) != PackageManager.PERMISSION_GRANTED) {
                                l8.g_2.U("MixpanelAPI.ConfigurationChecker", "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!")
                                // The manifest hint is only logged as an extra message when
                                // l8.g_2.J(4) returns true.
                                if (l8.g_2.J(4)) {
                                    Log.i("MixpanelAPI.ConfigurationChecker", "You can fix this by adding the following to your AndroidManifest.xml file:\n" + "<uses-permission android:name=\"android.permission.INTERNET\" />")
                                }
                                hasValidAppContext = false
                            }

                            if (hasValidAppContext) {
                                // The new instance is passed to o.h before being cached, so that
                                // step runs once per name and application-context pair.
                                result = o(appContext, o.l, defaultToken, defaultInstanceName)
                                o.h(context, result)
                                instanceCache[appContext] = result
                            }
                        }

                        // o.b runs on every call with a non-null context, whether the result came
                        // from the cache, was just created, or is null.
                        o.b(context)
                        result
                    }
                } else null
            }

            4 -> {
                val handler = payload as ActionHandler
                // Looks the service up on the handler's activity each time the branch is invoked,
                // rather than keeping it.
                handler.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            }

            5 -> {
                val launcher = payload as ActivityIntentLauncher
                launcher.activity.packageManager
            }

            6 -> {
                getProperties()
            }

            7 -> {
                isEligible()
            }

            8 -> {
                run()
                Unit
            }

            9 -> {
                run()
                Unit
            }

            10 -> {
                run()
                Unit
            }

            11 -> {
                // getApplicationIcon throws PackageManager.NameNotFoundException when no installed
                // package has that name.
                val fetcher = payload as PackageDataFetcher
                fetcher.packageManager.getApplicationIcon(fetcher.packageName)
            }

            12 -> {
                run()
                Unit
            }

            13 -> {
                isEligible()
            }

            14 -> {
                run()
                Unit
            }

            15 -> {
                e_2.l0(payload as Array<*>)
            }

            16 -> {
                (payload as Iterable<*>).iterator()
            }

            17 -> {
                val typeResolver = payload as sc.f0_2
                s1_2.a(typeResolver.d())
            }

            18 -> {
                val getter = payload as j0_2
                i0_2(getter)
            }

            19 -> {
                val setter = payload as l0_2
                k0_2(setter)
            }

            20 -> {
                val classifier = payload as n0_2
                m0_2(classifier)
            }

            21 -> {
                val resolver = payload as p1_2
                val upperBounds = resolver.C.upperBounds
                // Yields one o1_2 per upper bound, in the same order, with a null second argument;
                // no bounds gives an empty list.
                val destination: MutableCollection<o1_2> = ArrayList<o1_2>(upperBounds.size)
                for (bound in upperBounds) {
                    destination.add(o1_2(bound, null))
                }
                destination
            }

            22 -> {
                // The sum over entries makes the hash independent of iteration order, and Int
                // arithmetic wraps on overflow instead of failing.
                var hash = 0
                val iterator = (payload as Map<String, Any>).entries.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    // Kotlin applies the multiplication before xor, so each entry adds (keyHash *
                    // 127) xor valueHash. For example, key hash 1 and an Int value 5 add 127 xor 5
                    // = 122, and arrays are hashed by content, so equal array contents give equal
                    // hashes.
                    hash += candidate.key.hashCode() * 127 xor when (val v = candidate.value) {
                        is BooleanArray -> Arrays.hashCode(v)
                        is CharArray -> Arrays.hashCode(v)
                        is ByteArray -> Arrays.hashCode(v)
                        is ShortArray -> Arrays.hashCode(v)
                        is IntArray -> Arrays.hashCode(v)
                        is FloatArray -> Arrays.hashCode(v)
                        is LongArray -> Arrays.hashCode(v)
                        is DoubleArray -> Arrays.hashCode(v)
                        is Array<*> -> Arrays.hashCode(v)
                        else -> v.hashCode()
                    }
                }
                // An empty map gives 0.
                hash
            }

            23 -> {
                resolve()
            }

            24 -> {
                // Succeeds once per settings object: f is cleared after the factory returns, so a
                // second dispatch with the same payload hits the AssertionError, while a factory
                // that throws leaves f set.
                val settings = payload as h_2
                val fn = settings.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                // Invoke the factory to create the built-ins instance.
                val instance = fn.invoke() as xc.g_2
                // Release the pending factory now that its product is in hand.
                settings.f = null
                instance
            }

            25 -> {
                resolve()
            }

            26 -> {
                val fn = payload as j_2
                fn.a.j(fn.b).j()
            }

            27 -> {
                // Builds strings from key.a.C, an optional "under-migration:" entry when key.b is
                // set, then one "@name:value" entry per map entry in that map's iteration order.
                // For example, C "x", no b and c {"k" to C "y"} give ["x", "@k:y"] before e_2.w
                // runs.
                val key = payload as b0_2
                val parts = yb.a_2()
                parts.add(key.a.C)
                if (key.b != null) {
                    parts.add("under-migration:" + key.b!!.C)
                }
                for (entry in key.c.entries) {
                    parts.add("@" + entry.key + ":" + entry.value.C)
                }
                (e_2.w(parts) as Collection<String>).toTypedArray()
            }

            28 -> {
                getProperties()
            }

            else -> {
                getProperties()
            }
        }
    }

    /**
     * Only kinds 1, 8, 9, 10, 12 and 14 reach this method through invoke; any other kind ends in
     * the final branch and needs a Context payload.
     */
    fun run() {
        when (kind) {
            1 -> {
                val holder = payload as androidx.lifecycle.j_2
                holder.m = null
            }

            8 -> {
                // The event is tracked with the activity's isDebuggable flag before
                // showDialogState is set, so it is recorded even if the dialog never shows.
                val actions = payload as AppDetailsDependencies
                (actions.activity.adlTelemetry as FirebaseEventTracker).track(TrackedEvent(
                    actions.activity.params.isDebuggable, true))
                actions.activity.showDialogState.value = true
            }

            9 -> {
                val activity = payload as Activity
                activity.finish()
            }

            10 -> {
                val activity = payload as BaseComposeActivity
                activity.finish()
            }

            12 -> {
                com.bumptech.glide.c_2.s(payload as db.m_2, db.e_2.V)
            }

            else -> {
                // Kind 14 ends here.
                val context = payload as Context
                Toast.makeText(context, context.getText(R.string.leak_canary_info_toast_more_clicked), Toast.LENGTH_LONG).show()
            }
        }
    }

    fun resolve(): m_2 {
        return when (kind) {
            23 -> ((payload as yc.a0_2).x(p_2.h) as a0_2).I
            else -> {
                val lazyType = payload as s0_2
                lazyType.b.invoke(lazyType.c) as m_2
            }
        }
    }

    /**
     * For the list branch, an empty list counts as eligible, because a null last item makes the
     * negated condition true.
     */
    fun isEligible(): Boolean {
        return when (kind) {
            7 -> {
                val flags = payload as FeatureFlags
                // True only when sdkLevel holds exactly 21 or 22.
                flags.sdkLevel.value == 21 || flags.sdkLevel.value == 22
            }

            else -> {
                // False only while the last item is the first one and is scrolled by at most 10 pixels.
                val lastItem = ((payload as f0_2).g() as w_2).g.lastOrNull() as k_2?
                !(lastItem != null && (lastItem as x_2).a_3 == 0 && lastItem.m >= -10)
            }
        }
    }

    fun getProperties(): Map<*, *> {
        return when (kind) {
            6 -> {
                // Any single match marks the device as an emulator, except for brand and device,
                // which must both start with "generic".
                val emulator = (Build.MANUFACTURER!!.contains("Genymotion")
                        || Build.MODEL.contains("google_sdk")
                        || Build.MODEL.lowercase().contains("droid4x")
                        || Build.MODEL.contains("Emulator")
                        || Build.MODEL.contains("Android SDK built for x86")
                        || Build.HARDWARE == "goldfish"
                        || Build.HARDWARE == "vbox86"
                        || Build.HARDWARE.lowercase().contains("nox")
                        || Build.FINGERPRINT.startsWith("generic")
                        || Build.PRODUCT == "sdk" || Build.PRODUCT == "google_sdk"
                        || Build.PRODUCT == "sdk_x86" || Build.PRODUCT == "vbox86p"
                        || Build.PRODUCT.lowercase().contains("nox")
                        || Build.BOARD.lowercase().contains("nox")
                        || (Build.BRAND.startsWith("generic")
                        && Build.DEVICE.startsWith("generic")))
                // Reports the raw Build fields together with the emulator guess, converted to the
                // string "true" or "false".
                mapOf(
                    Pair("Manufacturer", Build.MANUFACTURER),
                    Pair("Model", Build.MODEL),
                    Pair("Hardware", Build.HARDWARE),
                    Pair("Fingerprint", Build.FINGERPRINT),
                    Pair("Product", Build.PRODUCT),
                    Pair("Board", Build.BOARD),
                    Pair("Brand", Build.BRAND),
                    Pair("Device", Build.DEVICE),
                    Pair(
                        "Emulator (probably)",
                        emulator.toString()
                    )
                )
            }

            28 -> {
                // Returns an empty map when the argument is not an nd.k_2 or its converted name
                // has no entry in hd.e_2.b, and otherwise returns one entry keyed by hd.c_2.c.
                val argument: Any? = (payload as hd.j_2).d
                if (argument !is nd.k_2) return emptyMap<Any, Any>()
                val retention = hd.e_2.b[wd.f_2.e((argument as ed.v_2).b.name).b()] as zc.m_2?
                if (retention == null) return emptyMap<Any, Any>()
                mapOf(Pair(hd.c_2.c, be.h_2(wd.b_2.l(vc.o.v), wd.f_2.e(retention.name))))
            }

            else -> {
                // The argument may be a list-valued nd.e_2 or a single nd.k_2, which e_2.m0 wraps;
                // any other argument returns an empty map.
                val argument: Any? = (payload as hd.k_2).d
                val arguments: List<*> = if (argument is nd.e_2) {
                    (argument as ed.h_2).a()
                } else {
                    if (argument !is nd.k_2) return emptyMap<Any, Any>()
                    e_2.m0(argument)
                }

                val enumArguments = ArrayList<nd.k_2>()
                val targets = ArrayList<n_2>()

                // Entries that are not nd.k_2 are dropped without error.
                for (entry in arguments) {
                    if (entry is nd.k_2) {
                        enumArguments.add(entry)
                    }
                }

                for (enumArgument in enumArguments) {
                    val name = wd.f_2.e((enumArgument as ed.v_2).b.name).b()
                    // An argument with no table entry adds nothing, and duplicates across arguments
                    // are kept.
                    targets.addAll(hd.e_2.a[name] as EnumSet<n_2>? ?: emptySet<n_2>())
                }

                // Each target becomes a be.h_2 pairing wd.b_2.l(vc.o.u) with the target's name, in
                // the order collected above.
                val targetIds = ArrayList<be.h_2>(targets.size)
                for (target in targets) {
                    targetIds.add(be.h_2(wd.b_2.l(vc.o.u), wd.f_2.e(target.name)))
                }
                // Even with no targets, the result is a one-entry map holding an empty list, not
                // an empty map.
                val targetsValue = be.b_2(targetIds, hd.d_2.D)
                mapOf(Pair(hd.c_2.b, targetsValue))
            }
        }
    }
}
