/*
 * Packs three two-argument functions into one Lambda class, selected by mode. Mode 0 builds a
 * MaterialColors set and passes it, with the shared Typography and Spacing values and the captured
 * content, to z5_2.b. Mode 1 searches a CharSequence for the earliest occurrence of any string in
 * a captured collection and returns its index and length. Any other mode adds a coroutine context
 * element to a context. The darkTheme field doubles as the ignore-case flag in mode 1.
 */
package app.theme;

import app.home.Preconditions;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.PackedColor;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import material.MaterialColors;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import strings.TextSearch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 0: themed content, 1: find any of the strings from an index, otherwise: add a context element
    public final int mode;
    public final Object captured;
    public final boolean darkTheme;

    /**
     * General constructor. The one below fixes mode at 0 and takes the dark flag first, and
     * AppThemeKt builds the lambda that way.
     */
    public ThemedContentLambda(Object captured, boolean darkTheme, int mode) {
        super(2);
        this.mode = mode;
        this.captured = captured;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) arg0;
                ComposeContextImpl composerImpl;
                // When arg1 & 11 equals 2 and the composer is skipping, nothing is emitted and the
                // group is skipped.
                if ((((Number) arg1).intValue() & 11) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long none = PackedColor.NONE;
                    // All twelve colors are PackedColor.NONE; the last argument is true for the
                    // light theme and false for the dark one.
                    MaterialColors materialColorScheme = new MaterialColors(none, none, none, none, none, none, none,
                            none, none, none, none, none, !darkTheme);
                    z5_2.b(materialColorScheme, Typography.typography, Spacing.defaultPadding, (Function2) captured,
                            composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence receiver = (CharSequence) arg0;
                int startIndex = ((Number) arg1).intValue();
                Preconditions.checkNotNull(receiver, "$this$$receiver");
                Collection strings = (Collection) captured;
                boolean ignoreCase = darkTheme;
                Pair<Integer, String> found = null;
                // Fast path: a single string searched case-sensitively goes straight to
                // TextSearch.indexOf; every other case, including an empty collection, takes the
                // scan below.
                if (!ignoreCase && strings.size() == 1) {
                    String string = (String) CollectionsKt.single(strings);
                    int index = TextSearch.indexOf(receiver, string, startIndex, false, 4);
                    found = index < 0 ? null : new Pair<>(index, string);
                } else {
                    // A negative start is clamped to 0 for the scan, so -3 starts at index 0.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    // IntRange is inclusive, so indices run from startIndex through
                    // receiver.length(). Its step is 1, so the step < 0 arm never applies here,
                    // and a start past the length leaves the range empty and the result null.
                    IntProgression indices = new IntRange(startIndex, receiver.length());
                    int step = indices.getStep();
                    int last = indices.getLast();

                    if (receiver instanceof String) {
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            int index = startIndex;
                            while (true) {
                                String match = null;
                                Iterator iterator = strings.iterator();
                                // Candidates are tried in collection order at each index, and the
                                // first match wins. So at one index an earlier short string beats
                                // a later, longer one: for abcab with [b, bc] from 0, index 1
                                // matches b and the result is (1, 1).
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (TextSearch.stringsRegionMatch(0, index, candidate.length(), candidate, (String) receiver, ignoreCase)) {
                                        match = candidate;
                                        break;
                                    }
                                }

                                if (match != null) {
                                    found = new Pair<>(index, match);
                                    break;
                                }

                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            int index = startIndex;
                            while (true) {
                                String match = null;
                                Iterator iterator = strings.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    // Same scan as the String branch, but matched through
                                    // TextSearch.regionMatches so that any CharSequence can be
                                    // searched.
                                    if (TextSearch.regionMatches(candidate, 0, receiver, index, candidate.length(), ignoreCase)) {
                                        match = candidate;
                                        break;
                                    }
                                }

                                if (match != null) {
                                    found = new Pair<>(index, match);
                                    break;
                                }

                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    }
                }

                // index of the match and the length of the matched string
                if (found != null) {
                    // For example, searching abcab for [ca, b] from 0 returns (1, 1): at index 1,
                    // ca fails against bc and b matches.
                    return new Pair<>(found.getFirst(), found.getSecond().length());
                }
                return null;
            }
            default:
                // Combines the context in arg0 with the element in arg1 through
                // CoroutineContext.plus, where an element with the same key replaces the existing
                // one.
                return ((CoroutineContext) arg0).plus((Element) arg1);
        }
    }

    public ThemedContentLambda(boolean darkTheme, Function2 content) {
        super(2);
        this.mode = 0;
        this.darkTheme = darkTheme;
        this.captured = content;
    }
}
