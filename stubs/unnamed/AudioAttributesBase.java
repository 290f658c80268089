// Stand-in for the media engine's holder of platform audio attributes.
package unnamed;

import android.media.AudioAttributes;

public class AudioAttributesBase {
    public final AudioAttributes attributes;

    public AudioAttributesBase(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
