// Stand-in for Compose UI's callback modifier node (the node CallbackElement makes): z is its callback.
package unnamed;

public final class jo0 extends s92 {
    public Function1 z;
}
