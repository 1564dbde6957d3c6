/*
 * Holds one app row as the home screen shows it: package, display name, launch activity, version
 * and install-time text, the row's place in its section, whether it is pinned, and which user it
 * belongs to. AppUiModelMapper builds these rows from DeviceApp values. Rows are compared field by
 * field, so two rows are equal only when every value matches, including the ApplicationInfo and
 * matchingLeakCanaryApp data. The AppItem getters expose only the user serial, package name and
 * activity name, the three values that interface asks for.
 */
package app.home;

import apps.AppItem;

import com.dalraria.adl.domain.common.model.PackageName;
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;
import com.dalraria.adl.domain.common.model.common.ActivityName;
import com.dalraria.adl.domain.common.model.common.UserSerial;

public final class AppUiModel implements AppItem {

    /**
     * May be null: equals and hashCode both treat a null ApplicationInfo as a valid value.
     */
    public final android.content.pm.ApplicationInfo applicationInfo;
    public final String packageName;
    public final String name;
    public final String activityName;
    public final boolean debuggable;
    /**
     * Display text such as "1.2 (12)" when built by the mapper; may be null, and hashCode maps
     * null to 0.
     */
    public final String version;
    /**
     * Position of the row within its section (first, middle, last or single), worked out by the
     * mapper from the row's index and the section size.
     */
    public final SectionPosition sectionPosition;
    public final boolean isPinned;
    public final long userSerial;
    /**
     * Install time that is already formatted, so the UI can show it without converting it again.
     */
    public final String installTime;
    public final SimpleLaunchableApp matchingLeakCanaryApp;

    /**
     * Only packageName, name and activityName are checked for null here; the other reference
     * fields are stored as given.
     */
    public AppUiModel(android.content.pm.ApplicationInfo applicationInfo, String packageName, String name, String activityName, boolean debuggable, String version, SectionPosition sectionPosition, boolean isPinned, long userSerial, String installTime, SimpleLaunchableApp matchingLeakCanaryApp) {
        Preconditions.checkNotNullParameter(packageName, "packageName");
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(activityName, "activityName");

        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.name = name;
        this.activityName = activityName;
        this.debuggable = debuggable;
        this.version = version;
        this.sectionPosition = sectionPosition;
        this.isPinned = isPinned;
        this.userSerial = userSerial;
        this.installTime = installTime;
        this.matchingLeakCanaryApp = matchingLeakCanaryApp;
    }

    @Override
    public long getUserSerial() {
        return this.userSerial;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String getActivityName() {
        return this.activityName;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUiModel)) return false;
        AppUiModel other = (AppUiModel) obj;
        if (!Preconditions.areEqual(this.applicationInfo, other.applicationInfo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activityName, other.activityName)) {
            return false;
        }
        if (this.debuggable != other.debuggable) {
            return false;
        }
        if (!Preconditions.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sectionPosition, other.sectionPosition)) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (this.userSerial != other.userSerial) {
            return false;
        }
        if (!Preconditions.areEqual(this.installTime, other.installTime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.matchingLeakCanaryApp, other.matchingLeakCanaryApp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null applicationInfo, version or
        // matchingLeakCanaryApp adds 0, which keeps hashCode consistent with equals for those
        // nulls.
        int result = this.applicationInfo == null ? 0 : this.applicationInfo.hashCode();
        result = 31 * result + this.packageName.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.activityName.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (this.debuggable ? 1231 : 1237);
        result = 31 * result + (this.version == null ? 0 : this.version.hashCode());
        result = 31 * result + this.sectionPosition.hashCode();
        result = 31 * result + (this.isPinned ? 1231 : 1237);
        // Folds the high 32 bits into the low 32 bits, giving the same result as Long.hashCode; a
        // serial of 0 adds 0.
        result = 31 * result + ((int) (this.userSerial ^ (this.userSerial >>> 32)));
        result = 31 * result + this.installTime.hashCode();
        result = 31 * result + (this.matchingLeakCanaryApp != null ? this.matchingLeakCanaryApp.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Package, activity and user serial go through their describe helpers instead of being
        // printed raw.
        return "AppUiModel(applicationInfo=" + this.applicationInfo + ", packageName=" + PackageName.describePackageName(this.packageName) + ", name=" + this.name + ", activityName=" + ActivityName.describeActivityName(this.activityName) + ", debuggable=" + this.debuggable + ", version=" + this.version + ", sectionPosition=" + this.sectionPosition + ", isPinned=" + this.isPinned + ", userSerial=" + UserSerial.describeUserSerial(this.userSerial) + ", installTime=" + this.installTime + ", matchingLeakCanaryApp=" + this.matchingLeakCanaryApp + ")";
    }
}
