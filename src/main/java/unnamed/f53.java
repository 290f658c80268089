package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's Reflection.getOrCreateKotlinClass under its short name.
public final class f53 {
    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
