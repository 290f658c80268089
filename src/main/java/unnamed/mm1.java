package unnamed;

// The job under its short name.
public interface mm1 extends JobHolder {
}
