package unnamed;

import java.util.Arrays;
import java.util.List;

/** The launcher icon aliases ("Icon" + name), one per accent colour. */
public interface LauncherIcon {
    ThemeAccent ArcticBlue = ThemeAccent.ArcticBlue;
    List entries = Arrays.asList(ThemeAccent.values());

    String name();
}
