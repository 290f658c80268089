package unnamed;

// A bound method reference under the name this call site uses; see CallableRef.
public final class UnaryFunctionRef extends CallableRef {
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
