/*
 * Passes an Android AudioAttributes unchanged to the AudioAttributesBase constructor.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesWrapper extends AudioAttributesBase {
    public AudioAttributesWrapper(AudioAttributes attributes) {
        super(attributes);
    }
}
