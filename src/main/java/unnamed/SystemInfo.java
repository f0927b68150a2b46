package unnamed;

// Facts about the device.
public final class SystemInfo {
}
