package unnamed;

import java.util.Objects;

// Kind 4: the add-category sheet's type chips (ContentLambda case 5): "Tout" and each type the home lists take, from
// ContentTypeMap; a tap stores the type's name through StateSetterLambda 12.
public final class ChipLambda implements ComposableLambda {
    public final int kind;
    public final MutableValue selected;

    public ChipLambda(int kind, MutableValue selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        StateSetterLambda pick = new StateSetterLambda(12, selected);
        for (int i = 0; i < ContentTypeMap.entries.size(); i++) {
            ko2 entry = (ko2) ContentTypeMap.entries.get(i);
            ContentType type = (ContentType) entry.l;
            // Home lists hold film and series categories only.
            if (type == ContentType.Live) {
                continue;
            }
            int index = i;
            UiHelpers.chip((Composer) composer, (String) entry.m, Objects.equals(type == null ? null : type.name(), selected.getValue()),
                    (kotlin.jvm.functions.Function0) () -> pick.invoke(index));
        }
        return VoidResult.INSTANCE;
    }
}
