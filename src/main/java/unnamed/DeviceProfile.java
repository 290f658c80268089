package unnamed;

/** Phone or TV layout: Auto follows the device. */
public enum DeviceProfile implements Item {
    Auto,
    Phone,
    Tv
}
