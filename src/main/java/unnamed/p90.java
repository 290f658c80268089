package unnamed;

// The continuation under its short name, as the decompiled suspend lambdas declare it.
public interface p90 extends a33 {
}
