// Stand-in for Compose foundation's ColumnScope under its short name (ColumnScope is one).
package unnamed;

public interface z10 {
}
