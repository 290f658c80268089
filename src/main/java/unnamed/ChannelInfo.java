package unnamed;

/** The line under a page's title and what the person is known for (a person page's header; the player's info row). */
public final class ChannelInfo {
    public final String subtitle;
    public final String knownFor;

    public ChannelInfo(String subtitle, String knownFor) {
        this.subtitle = subtitle;
        this.knownFor = knownFor;
    }
}
