// Stand-in for a bound function reference under its short name (arity, flags, owner, receiver, name, signature).
package unnamed;

public final class cb3 extends CallableRef {
    public cb3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
