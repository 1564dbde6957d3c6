// Stand-in for androidx.activity.ComponentActivity under a readable name.
package app.activity;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
}
