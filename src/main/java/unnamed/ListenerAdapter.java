/*
 * Turns one incoming value into a setting change for AppSettings. The kind fixed at construction
 * picks how the argument is cast and which change object is built. Each branch calls owner.handle
 * once and returns VoidResult.INSTANCE. A wrong argument type fails with ClassCastException. A
 * null argument fails before handle is called: on the unboxing in the numeric and boolean
 * branches, or on the explicit getClass check in the others.
 */
package unnamed;

public final class ListenerAdapter implements Function1 {
    /**
     * Must match the argument type the caller passes. Any value other than 0 to 12, including a
     * negative one, falls to the Item branch.
     */
    public final int kind;
    public final AppSettings owner;

    public ListenerAdapter(AppSettings owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        AppSettings appSettings = this.owner;
        // Kinds 0 to 4 all take a Boolean and differ only in the code passed to SettingChange: 7,
        // 8, 5, 6 and 4 in that order.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                appSettings.handle(new SettingChange(7, booleanValue));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                appSettings.handle(new SettingChange(8, booleanValue2));
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                appSettings.handle(new SettingChange(5, booleanValue3));
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                appSettings.handle(new SettingChange(6, booleanValue4));
                return unit;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                appSettings.handle(new SettingChange(4, booleanValue5));
                return unit;
            case 5:
                // Unboxing a null Integer or Float throws NullPointerException here.
                int intValue = (Integer) obj;
                appSettings.handle(new IntSettingChange(intValue, 10));
                return unit;
            case 6:
                float floatValue = (Float) obj;
                appSettings.handle(new FloatSettingChange(3, floatValue));
                return unit;
            case 7:
                String str = (String) obj;
                // The getClass call has no other effect than to throw NullPointerException when
                // str is null, so handle never sees a null string.
                str.getClass();
                appSettings.handle(new StringSettingChange(str, 13));
                return unit;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                appSettings.handle(new StringSettingChange(str2, 14));
                return unit;
            case 9:
                EngineOption engine = (EngineOption) obj;
                engine.getClass();
                appSettings.handle(new EngineSettingChange(engine, 1));
                return unit;
            case 10:
                StyleOption styleOption = (StyleOption) obj;
                styleOption.getClass();
                appSettings.handle(new StyleSettingChange(styleOption, 1));
                return unit;
            case 11:
                ColorOption colorOption = (ColorOption) obj;
                colorOption.getClass();
                appSettings.handle(new ColorSettingChange(colorOption, 1));
                return unit;
            case 12:
                SizeOption sizeOption = (SizeOption) obj;
                sizeOption.getClass();
                appSettings.handle(new SizeSettingChange(sizeOption, 1));
                return unit;
            // Every unlisted kind lands here and needs an Item argument.
            default:
                Item item = (Item) obj;
                item.getClass();
                appSettings.handle(new ItemSettingChange(item, 1));
                return unit;
        }
    }
}
