// Stand-in for a state the layered box reads (a dr3 under another short name).
package unnamed;

public interface k44 extends dr3 {
}
