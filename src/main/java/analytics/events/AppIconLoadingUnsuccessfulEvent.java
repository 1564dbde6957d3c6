/*
 * Error event raised when an app icon fails to load. It carries an IssueType and a details string,
 * is filed under ErrorCategory rather than ScreenName, and keeps both values for equality, hashing
 * and toString.
 */
package analytics.events;

import app.home.Preconditions;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class AppIconLoadingUnsuccessfulEvent extends AnalyticsEvent {
    public final String details;
    public final IssueType issueType;

    public AppIconLoadingUnsuccessfulEvent(IssueType issueType, String details) {
        Preconditions.checkNotNull(details, "details");
        // details goes into the params unchanged as a String, while the base constructor converts
        // issueType.
        super(ErrorCategory.AppIconLoadingUnsuccessful, MapsKt.mapOf(new Pair(EventParam.IssueType, issueType), new Pair(EventParam.Details, details)));
        this.issueType = issueType;
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconLoadingUnsuccessfulEvent)) {
            return false;
        }
        AppIconLoadingUnsuccessfulEvent appIconLoadingUnsuccessfulEvent = (AppIconLoadingUnsuccessfulEvent) obj;
        // issueType is compared by identity and details through Preconditions.areEqual.
        if (this.issueType == appIconLoadingUnsuccessfulEvent.issueType && Preconditions.areEqual(this.details, appIconLoadingUnsuccessfulEvent.details)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computed as 31 * issueType hash + details hash; both fields must be non-null here, or
        // NullPointerException follows.
        return this.details.hashCode() + (this.issueType.hashCode() * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppIconLoadingUnsuccessful(issueType=");
        stringBuilder.append(this.issueType);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
