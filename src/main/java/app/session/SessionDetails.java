/*
 * Immutable wrapper around a non-null session id; equality, hash and text all come from that one
 * string, so two instances with the same id behave the same as keys.
 */
package app.session;

import app.composer.ComposeUtils;

import app.home.Preconditions;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        super();

        Preconditions.checkNotNullParameter(sessionId, "sessionId");

        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;

        SessionDetails that = (SessionDetails) other;

        String mine = this.sessionId;
        String hers = that.sessionId;
        if (!Preconditions.areEqual(mine, hers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = sessionId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix; appendTo gets the id and a closing ')' to finish
        // the text.
        return ComposeUtils.appendTo(
                new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
