// Stand-in for the configuration a content filter node holds.
package unnamed;

public final class mb3 {
}
