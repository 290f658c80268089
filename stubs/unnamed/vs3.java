// Stand-in for kotlinx-serialization's StructureKind under its short name: h is CLASS, as PluginGeneratedSerialDescriptor's c() kind.
package unnamed;

public final class vs3 {
    public static final u91 h = new u91();

    private vs3() {
    }
}
