// Stand-in for Compose foundation's selection adjustment direction.
package unnamed;

public final class zp1 {
}
