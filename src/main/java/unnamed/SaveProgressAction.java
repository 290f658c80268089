/*
 * Describes a library edit that records a playback resume point; it is applied later to a
 * LibraryData value to produce the next one.
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import kotlin.jvm.functions.Function1;

/** Library change that stores a resume point for key under the profile. */
public final class SaveProgressAction implements Function1<LibraryData, LibraryData> {
    public final PlaybackProgress progress;
    public final int profileId;
    public final LibraryKey key;
    public final int kind;

    public SaveProgressAction(PlaybackProgress progress, int profileId, LibraryKey key, int kind) {
        this.progress = progress;
        this.profileId = profileId;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final LibraryData invoke(LibraryData data) {
        // LibraryStore.withProgress does all the work, getting the profile id, key and progress
        // captured at construction; the given data is handed in as is.
        return LibraryStore.withProgress(data, profileId, key, progress);
    }
}
