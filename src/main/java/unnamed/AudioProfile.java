/*
 * Describes an audio format together with the channel layouts it supports. A profile is built in
 * one of two ways. One constructor takes a set of channel masks and derives maxChannelCount from
 * the widest mask. The other takes the channel count directly and leaves channelMasks null.
 * DEFAULT_PROFILE is chosen once, when the class loads, from the running SDK level. equals,
 * hashCode and toString all read the same three fields, so both kinds of profile compare and hash
 * consistently.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT_PROFILE;
    public final ImmutableValueSet channelMasks;
    public final int format;
    public final int maxChannelCount;

    static {
        // On SDK 33 and above the default carries explicit masks for 1 to 10 channels. Below that
        // it carries only a count of 10 and no masks.
        if (Build.VERSION.SDK_INT >= 33) {
            ImmutableValueSetBuilder builder = new ImmutableValueSetBuilder(4);
            for (int i = 1; i <= 10; i++) {
                builder.add(Util.channelMaskForCount(i));
            }
            DEFAULT_PROFILE = new AudioProfile(2, builder.build());
        } else {
            DEFAULT_PROFILE = new AudioProfile(2, 10);
        }
    }

    /**
     * maxChannelCount is the largest bit count among the masks. For example, masks 0b11 and
     * 0b111111 give 6. An empty set leaves it at 0.
     */
    public AudioProfile(int i, Set set) {
        this.format = i;
        this.channelMasks = ImmutableValueSet.copyOf(set);
        Iterator it = this.channelMasks.elements();
        int i2 = 0;
        while (it.hasNext()) {
            i2 = Math.max(i2, Integer.bitCount(((Integer) it.next()).intValue()));
        }
        this.maxChannelCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProfile)) {
            return false;
        }
        AudioProfile audioProfile = (AudioProfile) obj;
        return this.format == audioProfile.format && this.maxChannelCount == audioProfile.maxChannelCount && Objects.equals(this.channelMasks, audioProfile.channelMasks);
    }

    @Override
    public final int hashCode() {
        // A profile built from a count has null masks, which adds 0. For example, format 2 and
        // count 10 give (2*31+10)*31 = 2232.
        int i = ((this.format * 31) + this.maxChannelCount) * 31;
        ImmutableValueSet masks = this.channelMasks;
        return i + (masks == null ? 0 : masks.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }

    /**
     * channelMasks stays null here, which is why equals uses Objects.equals and hashCode checks
     * for null.
     */
    public AudioProfile(int i, int i2) {
        this.format = i;
        this.maxChannelCount = i2;
        this.channelMasks = null;
    }
}
