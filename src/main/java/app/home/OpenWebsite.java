/*
 * An action that carries a URL to open, one of the HomeAction kinds. Two instances are equal
 * exactly when their url strings are equal, and the hash is the url's own hash.
 */
package app.home;

public final class OpenWebsite extends HomeAction {
    public final String url;

    public OpenWebsite(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenWebsite)) return false;
        if (!Preconditions.areEqual(this.url, ((OpenWebsite) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "OpenWebsite(url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
