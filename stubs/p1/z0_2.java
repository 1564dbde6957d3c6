// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (internal): a shell; no app code creates the lambda kind that reads it.
package p1;

public class z0_2 {
}
