// Stand-in for an R8 merge of Kotlin stdlib statics (and one app composable, k):
// A0 = throwIndexOverflow, B0 = titlecase(char, Locale), V = lastIndex, l0 = array iterator,
// m0 = listOf(element), w = ListBuilder.build, b0 = savedStateHandlesVM, D = createType (kotlin-reflect,
// reached only by dead kinds: plain shell). App member: k, the quick actions' footer.
package ic;

import java.util.List;
import java.util.Locale;

/**
 * Static forwarders to Kotlin standard library helpers and one app composable, for callers that
 * reach them by these short names.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * throwIndexOverflow always throws, so this method never returns normally.
     */
    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Titlecases one character using the given locale's rules. It returns a String because
     * titlecasing can yield more than one character.
     */
    public static String B0(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /**
     * Returns size minus one, so an empty list gives -1.
     */
    public static int V(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.Iterator<Object> l0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static List<Object> m0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Returns the given list itself; nothing is built or copied.
     */
    public static List<Object> w(List<Object> builder) {
        return builder;
    }

    public static Object b0(androidx.lifecycle.ViewModelStoreOwner owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static sc.o1_2 D(Object classifier, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect createType");
    }

    /** The quick actions' footer around content (app composable); the third argument is always defaulted. */
    public static void k(Object content, t0.l_2 modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the lowest two bits of defaults survive the mask, so 7 becomes 3. Content and
        // modifier are converted before the call.
        app.quicksettings.QuickActionsBarKt.QuickActionsFooter(composeui.Bridge.content(content), t0.l_2.unwrap(modifier), composer, changed, defaults & 3);
    }
}
