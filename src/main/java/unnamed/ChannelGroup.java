package unnamed;

// A group of the channel panel: its id (a category id, "__favorites__" or "__all__") and shown name.
public final class ChannelGroup {
    public final String id;
    public final String name;

    public ChannelGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
