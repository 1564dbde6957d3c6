// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final): a is its name. Only
// the Preferences.toString entry formatter (SessionsFunction kind 3) reads it, and no code makes
// that kind, so this is a plain shell.
package v3;

public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
