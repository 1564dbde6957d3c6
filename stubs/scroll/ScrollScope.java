// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) gives the pixels
// consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
