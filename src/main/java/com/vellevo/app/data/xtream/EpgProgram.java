/*
 * An immutable programme entry with a time span, plus checks for whether it is on air and how much
 * of it has passed.
 */
package com.vellevo.app.data.xtream;

/** One programme; start, startTime and end are epoch milliseconds. */
public final class EpgProgram {
    public final String id;
    public final String title;
    public final String description;
    public final long start;
    public final long startTime;
    public final long end;

    public EpgProgram(String id, String title, String description, long start, long end) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.start = start;
        this.startTime = start;
        this.end = end;
    }

    public final boolean isAiringAt(long now) {
        // The span is half-open: with start 1000 and end 2000, time 2000 is no longer airing.
        return start <= now && now < end;
    }

    /** Share of the programme gone at now, 0 to 1. */
    public final float progressAt(long now) {
        // A zero or reversed span would divide by zero or go negative, so it counts as 0.
        if (end <= start) return 0f;
        // With start 0, end 100 and now 25 the result is 0.25. Times before the start clamp to 0
        // and times after the end clamp to 1.
        return Math.max(0f, Math.min(1f, (now - start) / (float) (end - start)));
    }

    @Override
    public final boolean equals(Object o) {
        // The id and description are left out, so two entries with the same times and title are
        // equal.
        return o instanceof EpgProgram && ((EpgProgram) o).start == start && ((EpgProgram) o).end == end
                && ((EpgProgram) o).title.equals(title);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(start) * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "EpgProgram(" + title + ", " + start + "-" + end + ")";
    }
}
