package unnamed;

// Short name of LazyValue.
public interface jr1 extends LazyValue {
}
