// Stand-in for Compose UI's a layout rectangle (Rect); the mapper that receives one reads nothing of it.
package unnamed;

public final class Bounds {
}
