// Stand-in for Compose animation's TwoWayConverter: toVector makes a value's vector (a ValueVector), fromVector
// the value back.
package unnamed;

public final class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
