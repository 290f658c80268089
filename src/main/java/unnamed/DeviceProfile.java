package unnamed;

/** Phone or TV layout: Auto follows the device. */
public enum DeviceProfile implements StyleOption {
    Auto,
    Phone,
    Tv
}
