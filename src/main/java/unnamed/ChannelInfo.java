package unnamed;

/** A person's details as their page heads it: the line under the name and what they are known for (either may be null). */
public final class ChannelInfo {
    public final String subtitle;
    public final String knownFor;

    public ChannelInfo(String subtitle, String knownFor) {
        this.subtitle = subtitle;
        this.knownFor = knownFor;
    }
}
