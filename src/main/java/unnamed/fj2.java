package unnamed;

// The state of a continuation that has not resumed yet.
public interface fj2 {
    fj2 ACTIVE = new fj2() {
    };
}
