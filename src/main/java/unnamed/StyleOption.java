package unnamed;

/** A settings option of the profile setting (ListenerAdapter); DeviceProfile is its values. */
public interface StyleOption extends Item {
}
