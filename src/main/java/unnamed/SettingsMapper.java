/*
 * Function1 whose behavior depends on variant, with one shared instance for each variant from 0 to
 * 6. Only variant 5 returns a computed value, mapping a setting to a ColorValue. Variants 0 to 2
 * cast or read their argument and return UnitValue.INSTANCE, and the others return null.
 */
package unnamed;

public final class SettingsMapper implements Function1 {
    public static final SettingsMapper VARIANT_0 = new SettingsMapper(0);
    public static final SettingsMapper VARIANT_1 = new SettingsMapper(1);
    public static final SettingsMapper VARIANT_2 = new SettingsMapper(2);
    public static final SettingsMapper VARIANT_3 = new SettingsMapper(3);
    public static final SettingsMapper VARIANT_4 = new SettingsMapper(4);
    public static final SettingsMapper VARIANT_5 = new SettingsMapper(5);
    public static final SettingsMapper VARIANT_6 = new SettingsMapper(6);
    public final int variant;

    public SettingsMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorValue color;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // These casts throw ClassCastException when the argument has another type, so each
                // variant must only receive its matching type.
                Rect bounds = (Rect) obj;
                return unit;
            case 1:
                float[] values = ((MatrixValues) obj).values;
                return unit;
            case 2:
                float[] values2 = ((MatrixValues) obj).values;
                return unit;
            case 3:
                ((Number) obj).intValue();
                return null;
            case 4:
                ((Number) obj).intValue();
                return null;
            case 5:
                // Boolean.FALSE maps to ColorValue.UNSPECIFIED. Any other value must be a non-null
                // Integer passed through ColorUtil.fromArgb, since getClass throws on null.
                if (java.util.Objects.equals(obj, Boolean.FALSE)) {
                    color = new ColorValue(ColorValue.UNSPECIFIED);
                } else {
                    obj.getClass();
                    color = new ColorValue(ColorUtil.fromArgb((Integer) obj));
                }
                return color;
            default:
                NodeHandle node = (NodeHandle) obj;
                return null;
        }
    }
}
