package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's class reference (Foo::class) of a Java class.
public final class ServiceLocator {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
