package unnamed;

// A suspend block handed to an effect (a Function2 of scope and continuation, run through BuildersKt).
public interface SuspendBlock {
}
