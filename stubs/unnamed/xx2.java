// Stand-in for kotlinx.serialization's lazy parts of a PluginGeneratedSerialDescriptor, by kind: 0 its element serializers, 1 its type parameters' descriptors,
// 2 its hash (serial name, type parameters and element descriptors' names, the parts equals compares).
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class xx2 implements kotlin.jvm.functions.Function0 {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final int kind;

    public xx2(PluginGeneratedSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PluginGeneratedSerialDescriptor d = this.descriptor;
        switch (this.kind) {
            case 0:
                return d.b == null ? new KSerializer[0] : d.b.childSerializers();
            case 1: {
                KSerializer[] types = d.b == null ? new KSerializer[0] : d.b.typeParametersSerializers();
                SerialDescriptor[] out = new SerialDescriptor[types.length];
                for (int i = 0; i < types.length; i++) {
                    out[i] = types[i].getDescriptor();
                }
                return out;
            }
            default: {
                int hash = d.a.hashCode() * 31 + Arrays.hashCode((SerialDescriptor[]) d.j.getValue());
                for (int i = 0; i < d.c; i++) {
                    hash = hash * 31 + d.i(i).getSerialName().hashCode();
                }
                return hash;
            }
        }
    }
}
