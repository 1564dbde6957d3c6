// Stand-in for Firebase Sessions' FirebaseSessionsData (Firebase is not served here). Only
// UiEventHandler kind 4 reads it, and no code makes that kind, so this is a plain shell.
package m9;

public class p_2 {
}
