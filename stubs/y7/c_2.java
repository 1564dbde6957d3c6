// Stand-in for com.google.firebase.abt.FirebaseABTesting (Firebase is not served here);
// FirebaseRemoteConfig only keeps it, so a plain shell.
package y7;

public class c_2 {
}
