// Stand-in for Remote Config's rollouts-state subscriptions handler (Firebase is not served
// here); FirebaseRemoteConfig only keeps it, so a plain shell.
package j;

public class h_2 {
}
