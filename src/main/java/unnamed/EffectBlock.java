/*
 * A coroutine body that builds a DelayedResetAction for its visible state and kind and awaits it.
 * create copies the fields and records the launching scope, invoke starts the body, and
 * invokeSuspend resumes by label, finishing with unit once the reset action returns.
 */
package unnamed;

import kotlin.ResultKt;

/** The remote-control hint's effect: the DelayedResetAction of its kind (4: the hint hides after 6 s). */
public final class EffectBlock extends SuspendLambda implements Function2, SuspendBlock {
    public final MutableState visible;
    public final int kind;
    public int label;
    /**
     * Set only in create, from its first argument, and passed on to the reset action. A block made
     * by the constructor alone has it null.
     */
    za0 scope;

    public EffectBlock(MutableState visible, p90 continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final p90 create(Object obj, p90 continuation) {
        EffectBlock block = new EffectBlock(this.visible, continuation, this.kind);
        block.scope = (za0) obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Moved to 1 before the call, so a resumed invocation goes straight to the end.
                this.label = 1;
                if (new DelayedResetAction((MutableState) this.visible, this.kind).invoke(this.scope, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return start(obj, obj2);
    }
}
