package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor kinds the lookups compare with. */
public final class SerialKinds {
    public static final SerialKind enumKind = SerialKind.ENUM.INSTANCE;
}
