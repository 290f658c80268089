/*
 * hasPending reports whether any observer has recorded changed values, holding the lock while it
 * scans.
 */
package unnamed;

// Observers of changed values; one dispatch at a time under the lock.
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ObjectVector observers = new ObjectVector();

    public final boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < observers.size; i++) {
                for (long m : ((ObserverEntry) observers.items[i]).changedValues.metadata) {
                    // A word is skipped when every byte has its high bit set and its low bit
                    // clear, as all-0x80 bytes do.
                    if ((~m << 7 & m & 0x8080808080808080L) != 0x8080808080808080L) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
