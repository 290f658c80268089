/*
 * Holds one immutable long next to a shared AtomicLong counter. Building a SequenceId from a
 * ConfigSource always yields the value zero.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceId {
    public static final AtomicLong idCounter = new AtomicLong();
    public final long value;

    public SequenceId(final long value) {
        this.value = value;
    }

    public SequenceId(ConfigSource cs) {
        this(0L);
        Uri uri = cs.uri;
    }
}
