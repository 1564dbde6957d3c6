// Stand-in for the androidx.compose.foundation.Indication that rememberRipple gives: wraps it in
// real.
package ripple;

public class RippleIndication {
    public final androidx.compose.foundation.Indication real;

    public RippleIndication(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    public static androidx.compose.foundation.Indication unwrap(RippleIndication indication) {
        return indication == null ? null : indication.real;
    }
}
