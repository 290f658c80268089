// Stand-in for Compose UI's ViewConfiguration under its short name: c = long-press timeout (ms), d = touch slop (px).
package unnamed;

public interface tf4 {
    long c();

    float d();
}
