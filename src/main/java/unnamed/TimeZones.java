/*
 * Holds one shared GMT TimeZone, looked up once when the class loads.
 */
package unnamed;

import java.util.TimeZone;

// Shared time zones.
public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
