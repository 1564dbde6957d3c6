package u9

import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial

/** A launchable app entry, as the app-details screen carries it in its params. */
interface AppItem {
    val packageName: PackageName
    val activityName: ActivityName
    val userSerial: UserSerial
}
