package unnamed;

// The settings page's titled section under the name the update card uses (UiHelpers draws it).
public final class SettingsSections {
    public static void section(String title, Object content, Composer composer, int changed) {
        UiHelpers.sectionTitle(title, composer, 0);
        ((a51) content).invoke(ColumnContent.INSTANCE, composer, 0);
    }
}
