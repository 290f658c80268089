// Stand-in for a bound function reference (arity, flags, owner, receiver, name, signature).
package unnamed;

public final class FunctionReference extends CallableRef {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
