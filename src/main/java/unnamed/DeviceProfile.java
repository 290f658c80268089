package unnamed;

/** Phone or TV layout: Auto follows the device. */
public enum DeviceProfile {
    Auto,
    Phone,
    Tv
}
