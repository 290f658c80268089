// Stand-in for Kotlin's bound property reference (receiver::value): reading it calls the getter the
// signature names.
package unnamed;

public final class PropertyReference extends CallableRef {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, receiver, owner, signature.substring(0, signature.indexOf('(')), signature, flags, 0);
    }
}
