package unnamed;

import kotlin.ResultKt;

/** The remote-control hint's effect: the hint shows for a few seconds after a stream starts, then hides. */
public final class EffectBlock extends yu3 implements Function2, SuspendBlock {
    public static final long HINT_MS = 6000L;
    public final ValueState visible;
    public final int kind;
    public int label;

    public EffectBlock(ValueState visible, p90 continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final p90 create(Object obj, p90 continuation) {
        return new EffectBlock(this.visible, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (vl4.b0(HINT_MS, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return start(obj, obj2);
    }
}
