package unnamed;

/** A chosen option; its type names the setting (theme, accent, engine, DNS, image cache, profile). */
public final class ItemSettingChange extends SettingChange {
    public ItemSettingChange(Item item, int kind) {
        super(item instanceof ThemeMode ? "theme" : item instanceof ThemeAccent ? "accent" : item instanceof EngineType ? "engine"
                : item instanceof DnsOption ? "dns" : item instanceof ImageCacheSize ? "image_cache" : "profile", item);
    }
}
