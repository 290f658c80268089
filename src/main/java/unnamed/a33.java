package unnamed;

// The continuation under another short name (p90 extends it, so every continuation the app makes is one).
public interface a33 extends Resumable {
}
