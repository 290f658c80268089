// Stand-in for a media engine analytics event with no value, picked by kind (13: video format changed).
package unnamed;

public final class AnalyticsAction {
    public final int kind;

    public AnalyticsAction(int kind) {
        this.kind = kind;
    }
}
