/*
 * An action that describes a support email to compose: an email type, a title and a body, sent to
 * a fixed support address set in the constructor. equals and hashCode cover all four strings.
 * Because the address never varies, two emails differ only by type, title or body.
 */
package app.home;

public final class SendSupportEmail extends HomeAction {
    public final String emailType;
    public final String emailAddress;
    public final String title;
    public final String body;

    public SendSupportEmail(String emailType, String title, String body) {
        super();

        // Only the body is checked for null; emailType and title are stored as given.
        Preconditions.checkNotNullParameter(body, "body");

        this.emailType = emailType;
        // Every instance uses this same address; it is not a constructor parameter.
        this.emailAddress = "support@mail.example";
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendSupportEmail)) return false;

        final SendSupportEmail sendSupportEmail = (SendSupportEmail) obj;

        if (!Preconditions.areEqual(this.emailType, sendSupportEmail.emailType)) {
            return false;
        }

        if (!Preconditions.areEqual(this.emailAddress, sendSupportEmail.emailAddress)) {
            return false;
        }

        if (!Preconditions.areEqual(this.title, sendSupportEmail.title)) {
            return false;
        }

        if (!Preconditions.areEqual(this.body, sendSupportEmail.body)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.emailType.hashCode();
        result = 31 * result + this.emailAddress.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.body.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "SendSupportEmail(emailType=" + this.emailType + ", emailAddress=" + this.emailAddress + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
