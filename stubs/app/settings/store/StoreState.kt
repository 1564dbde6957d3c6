// Stand-ins for DataStore's internal read states (androidx.datastore.core.State and its
// subclasses), as PreferenceMapper's kind 0 names them. No app code creates that kind, so these
// are plain shells.
package app.settings.store

abstract class StoreState

class ReadFailedState(val error: Throwable) : StoreState()

class DataState(val value: Any?) : StoreState()

object UninitializedState : StoreState()

class FinalState(val error: Throwable) : StoreState()
