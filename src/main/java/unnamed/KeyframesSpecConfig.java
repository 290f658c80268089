package unnamed;

import java.util.ArrayList;

/** A keyframes animation spec being built: a is its duration in ms, a(value, time) adds a frame with its easing. */
public final class KeyframesSpecConfig {
    public int a = 300;
    public final ArrayList<Frame> frames = new ArrayList<>();

    public final Frame a(Object value, int time) {
        Frame frame = new Frame(value, time);
        frames.add(frame);
        return frame;
    }

    public static final class Frame {
        public final Object value;
        public final int time;
        public Object easing = Easings.linear;

        public Frame(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
