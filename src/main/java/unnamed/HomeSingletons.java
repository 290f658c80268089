package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's last item: a blank footer under the lists. */
public final class HomeSingletons {
    public static final o40 footerItem = new o40(-1395318066, false, (Function3) (scope, composer, flags) -> {
        NodeUpdates.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.instance, 32.0F));
        return kotlin.Unit.INSTANCE;
    });
}
