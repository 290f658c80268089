package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * French date, time, position and size texts. Catalogue timestamps (added, last_modified,
 * exp_date) are seconds; programme times and positions are milliseconds.
 */
public final class DateFormats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE);
    public static final SimpleDateFormat defaultFormat = dateFormat;
    public static final SimpleDateFormat format = dateFormat;
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.FRANCE);

    /** Date of a catalogue timestamp in seconds; null when the server gave none. */
    public static String formatDate(long seconds) {
        if (seconds <= 0) return null;
        synchronized (dateFormat) {
            return dateFormat.format(new Date(seconds * 1000));
        }
    }

    public static String format(long seconds) {
        String date = formatDate(seconds);
        return date != null ? date : "—";
    }

    public static String formatTime(long millis) {
        synchronized (timeFormat) {
            return timeFormat.format(new Date(millis));
        }
    }

    /** "1:02:03" or "2:03". */
    public static String formatPosition(long millis) {
        long s = Math.max(0, millis / 1000);
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** "850 Ko", "12,5 Mo", "1,0 Go". */
    public static String formatSize(long bytes) {
        if (bytes < 1024 * 1024) return (bytes / 1024) + " Ko";
        if (bytes < 1024L * 1024 * 1024) return String.format(Locale.FRANCE, "%.1f Mo", bytes / 1048576.0);
        return String.format(Locale.FRANCE, "%.1f Go", bytes / 1073741824.0);
    }
}
