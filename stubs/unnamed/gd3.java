// Stand-in for the media engine's pair of seek points around a seek time.
package unnamed;

public final class gd3 {
    public final jd3 a;
    public final jd3 b;

    public gd3(jd3 first, jd3 second) {
        this.a = first;
        this.b = second;
    }
}
