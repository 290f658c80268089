// Stand-in for kotlinx-serialization's descriptor under the short member names PluginGeneratedSerialDescriptor implements (a index of a name,
// b serial name, c kind, d element count, e element name, f all names, g nullable, h element annotations,
// i element descriptor, j optional); each library name hands on to its short one.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface xt extends SerialDescriptor {
    int a(String name);

    String b();

    u91 c();

    int d();

    String e(int index);

    Set f();

    boolean g();

    List h(int index);

    SerialDescriptor i(int index);

    boolean j(int index);

    @Override
    default String getSerialName() {
        return b();
    }

    // The only kind c() gives (vs3.h) is a class.
    @Override
    default SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default boolean isNullable() {
        return g();
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }
}
