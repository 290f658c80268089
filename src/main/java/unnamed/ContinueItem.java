/*
 * Builds a "Continuer" card from a history entry, copying its title, image and subtitle, and turns
 * the saved playback progress into a fraction.
 */
package unnamed;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.PlaybackProgress;

/** A "Continuer" card: a history entry with its progress (0..1, null when unknown). */
public final class ContinueItem {
    public final HistoryEntry entry;
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    public final Float progress;

    public ContinueItem(HistoryEntry entry, PlaybackProgress progress) {
        this.entry = entry;
        this.title = entry.title;
        this.imageUrl = entry.imageUrl;
        this.subtitle = entry.subtitle;
        // A null progress, or one whose duration is zero or less, gives null rather than a
        // fraction.
        this.progress = progress != null && progress.duration > 0 ? Float.valueOf(progress.fraction()) : null;
    }
}
