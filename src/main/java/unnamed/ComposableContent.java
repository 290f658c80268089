/*
 * Emits one container layout node during composition. It builds a modifier from a base named
 * "Container" plus a key-event handler, which gets a property reference to the state holder's
 * value, the back action and a delegate taken from viewModelStore. It then opens the node, writes
 * padding, scope, key hash and modifier into it, and runs the nested content inside before closing
 * it.
 */
package unnamed;

public final class ComposableContent implements Function2 {
    public final MutableState stateHolder;
    public final fy3 viewModelStore;
    public final do2 onBack;
    public final o40 content;

    public ComposableContent(MutableState stateHolder, fy3 viewModelStore, do2 onBack, o40 content) {
        this.stateHolder = stateHolder;
        this.viewModelStore = viewModelStore;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v51 composer = (v51) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The composer decides from the low bits of the changed value whether this group must run;
        // when it declines, Q is called and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            ComposeState base = gm.I(q92.b, "Container");
            PropertyReference valueRef = new PropertyReference(stateHolder, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Object delegate = lb1.t(viewModelStore);
            ComposeState modifier = ViewModelScopes.onKeyEvent(base, new qc(valueRef, onBack, delegate, 14));
            BoxPolicy padding = oq.d(Spacing.m, true);
            int groupKey = ModalPanel.compositeKeyHash(composer);
            AttributeScope scope = composer.l();
            ComposeState posterModifier = PosterCard.I(composer, modifier);
            p50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(PlayerController.e0);
            } else {
                composer.j0();
            }
            Flags.C(Spacing.X, composer, padding);
            Flags.C(Spacing.W, composer, scope);
            zc nodeKey = Spacing.Y;
            // ErrorFactory.q runs only when S is set or the composer's current key differs from
            // groupKey.
            if (composer.S || !pl1.p(composer.K(), groupKey)) {
                ErrorFactory.q(groupKey, composer, groupKey, nodeKey);
            }
            Flags.C(Spacing.V, composer, posterModifier);
            Integer zero = 0;
            // Content receives 0 as its changed value, and the node is closed by p(true) only
            // after the content returns.
            this.content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.Q();
        }
        return qb4.a;
    }
}
