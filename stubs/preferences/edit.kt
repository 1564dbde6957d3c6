// Stand-in for androidx.datastore.preferences.core.edit under the name ThemeRepository imports. The
// app hands it a compiled suspend lambda (a Java SuspendLambda, which Kotlin does not see as a
// suspend function type), so the transform is taken as its JVM shape and called as one.
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as realEdit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.edit(
    transform: Function2<MutablePreferences, Continuation<Unit>, Any?>,
): Preferences = realEdit { preferences ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> transform.invoke(preferences, continuation) }
}
