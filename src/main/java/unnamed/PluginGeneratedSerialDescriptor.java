/*
 * Describes a serializable class for kotlinx.serialization: a serial name, a fixed element count
 * c, and per-element names, annotation lists and optional flags. k fills these one index at a
 * time, in order. Names start as "[UNINITIALIZED]", and the name-to-index map h stays empty until
 * k has been called c times. Three lazy values are built in PUBLICATION mode from xx2 with 0, 1
 * and 2. They hold, in that order, the serializer array read by i(index), the descriptor array
 * compared in equals, and the number returned by hashCode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, xt {
    public final String a;
    public final GeneratedSerializer b;
    public final int c;
    /**
     * Index of the last element added by k; -1 before the first call.
     */
    public int d;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    /**
     * Empty until k has added all c elements. Both a and f read it, so lookups by name find
     * nothing before then.
     */
    public Map h;
    public final LazyValue i;
    public final LazyValue j;
    public final LazyValue k;

    public PluginGeneratedSerialDescriptor(String a, GeneratedSerializer b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = -1;
        String[] names = new String[c];
        for (int index = 0; index < c; index++) {
            names[index] = "[UNINITIALIZED]";
        }
        e = names;
        int count = this.c;
        f = new List[count];
        g = new boolean[count];
        h = kotlin.collections.MapsKt.emptyMap();
        xx2 serializersInit = new xx2(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.i = z91.A(mode, serializersInit);
        j = z91.A(mode, new xx2(this, 1));
        k = z91.A(mode, new xx2(this, 2));
    }

    @Override
    public final int a(String s) {
        s.getClass();
        Integer index = (Integer) h.get(s);
        if (index != null) {
            return index;
        }
        return -3;
    }

    @Override
    public final String b() {
        return a;
    }

    @Override
    public u91 c() {
        return vs3.h;
    }

    @Override
    public final int d() {
        return c;
    }

    @Override
    public final String e(int index) {
        return e[index];
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PluginGeneratedSerialDescriptor) {
                xt descriptor = (xt) o;
                String name = descriptor.b();
                if (a.equals(name)) {
                    PluginGeneratedSerialDescriptor other = (PluginGeneratedSerialDescriptor) o;
                    if (Arrays.equals((SerialDescriptor[]) j.getValue(), (SerialDescriptor[]) other.j.getValue())) {
                        int otherCount = descriptor.d();
                        int count = this.c;
                        if (count == otherCount) {
                            for (int index = 0; index < count; index++) {
                                if (!pl1.p(i(index).getSerialName(), descriptor.i(index).getSerialName()) || !pl1.p(i(index).getKind(), descriptor.i(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Set f() {
        return h.keySet();
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return fs0.l;
    }

    @Override
    public final List h(int index) {
        // A null slot yields fs0.l, and k stores null in every slot it fills.
        List list = f[index];
        return list == null ? fs0.l : list;
    }

    @Override
    public int hashCode() {
        return ((Number) k.getValue()).intValue();
    }

    @Override
    public SerialDescriptor i(int index) {
        return ((KSerializer[]) this.i.getValue())[index].getDescriptor();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final boolean j(int index) {
        return g[index];
    }

    /**
     * Must be called exactly once per element, in index order. With c = 3 the calls fill slots 0,
     * 1 and 2, the third call builds h, and a fourth call throws ArrayIndexOutOfBoundsException.
     */
    public final void k(String s, boolean z) {
        s.getClass();
        int position = d + 1;
        d = position;
        String[] e = this.e;
        e[position] = s;
        g[position] = z;
        f[position] = null;
        // Once the last element is added, build the name-to-index map
        if (position == this.c - 1) {
            HashMap map = new HashMap<>();
            int length = e.length;
            for (int index = 0; index < length; index++) {
                // With duplicate names, the later index overwrites the earlier one.
                map.put(e[index], index);
            }
            h = map;
        }
    }

    @Override
    public String toString() {
        return nb1.c0(this);
    }
}
