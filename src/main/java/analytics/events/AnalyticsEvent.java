/*
 * Base class for analytics events. It pairs an event category with a parameter map whose values
 * are all strings, so trackers can copy them out without converting them again.
 */
package analytics.events;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import util.MathUtils;

public abstract class AnalyticsEvent {
    public final EventCategory source;
    public final LinkedHashMap params;

    public AnalyticsEvent(ScreenName source) {
        this(source, MapsKt.emptyMap());
    }

    public AnalyticsEvent(EventCategory source, Map map) {
        this.source = source;
        // Entries go into a LinkedHashMap, so the params keep the input map's iteration order; its
        // initial capacity comes from MathUtils.mapCapacity.
        this.params = new LinkedHashMap(MathUtils.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            String stringValue;
            // Strings pass through, a ValueProvider gives getValue(), and anything else gives
            // toString(), so Boolean.TRUE becomes "true"; a null value throws
            // NullPointerException.
            if (value instanceof String) {
                stringValue = (String) value;
            } else if (value instanceof ValueProvider) {
                stringValue = ((ValueProvider) value).getValue();
            } else {
                stringValue = value.toString();
            }
            this.params.put(key, stringValue);
        }
    }
}
