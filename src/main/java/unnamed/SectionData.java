package unnamed;

// A titled list section.
public final class SectionData {
    public final String title;

    public SectionData(String title) {
        this.title = title;
    }
}
