package unnamed;

/** A settings option of the accent setting (ListenerAdapter); ThemeAccent is its values. */
public interface ColorOption extends Item {
}
