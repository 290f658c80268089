package unnamed;

/** One list on the home screen, in the order the settings keep (PlayerConfig.sections). */
public interface HomeSection extends ListItem {
    String getKey();
}
