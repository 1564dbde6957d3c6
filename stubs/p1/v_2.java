// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal, the Owner that ProvideCommonCompositionLocals takes): a shell; no app code creates the lambda kind that reads it.
package p1;

public class v_2 {
}
