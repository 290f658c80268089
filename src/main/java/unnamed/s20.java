package unnamed;

// A comparator (short name), as n52.A builds.
public interface s20 extends java.util.Comparator {
}
