package unnamed;

/** A settings option of the image_cache setting (ListenerAdapter); ImageCacheSize is its values. */
public interface SizeOption extends Item {
}
