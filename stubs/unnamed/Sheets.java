// Stand-in for Compose foundation's LazyColumn under the name some screens use.
package unnamed;

public final class Sheets {
    public static void sheet(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        CoroutineScopeHolder.list(false, modifier, contentPadding, arrangement, content, composer);
    }
}
