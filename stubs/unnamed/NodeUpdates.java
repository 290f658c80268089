// Stand-in for Compose's Updater.set, ReusableComposeNode/Layout and Spacer.
package unnamed;

import java.util.Objects;

public class NodeUpdates {
    /** Applies value to the current node when the node is new or the value changed since the last pass. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The key hash is set with set(); nothing is left to finish in the stand-in. */
    public static void finishKeyHashUpdate(Composer composer) {
    }

    /** Emits one layout node with policy and modifier, composing content (a Function2 of composer and flags) inside it. */
    public static void emit(Composer composer, MeasurePolicy policy, UiModifier modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(PlayerController.nodeFactory);
        } else {
            composer.useNode();
        }
        set(PlayerController.SET_MEASURE_POLICY, composer, policy);
        set(PlayerController.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.instance : modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** An empty box that only takes its modifier's size. */
    public static void spacer(Composer composer, UiModifier modifier) {
        emit(composer, BoxLayouts.defaultPolicy, modifier, null);
    }
}
