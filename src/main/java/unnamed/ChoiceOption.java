package unnamed;

import java.util.Arrays;
import java.util.List;

/** The live streams' format the settings offer as chips: MPEG-TS or HLS (the "live_format" setting's value). */
public enum ChoiceOption {
    Ts("MPEG-TS", "ts"),
    Hls("HLS", "m3u8");

    public static final List<ChoiceOption> entries = Arrays.asList(values());
    public final String label;
    public final String value;

    ChoiceOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public static ChoiceOption of(String value) {
        return "m3u8".equals(value) ? Hls : Ts;
    }
}
