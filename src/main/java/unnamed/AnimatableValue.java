/*
 * Keeps an animated value: an AnimState holding the value and velocity, observable running and
 * value states, a MutationGuard that serialises changes, a default spring spec, and per-component
 * bounds. runAnimation builds a TargetAnimation from the current value and velocity and runs it as
 * an AnimateBlock under the guard. snapTo runs a SnapBlock under the same guard. clampToBounds
 * limits a value to the bounds, and reset clears the velocity and frame time so a later run starts
 * fresh.
 */
package unnamed;

public final class AnimatableValue {
    public final VectorConverter converter;
    public final Object targetValue;
    public final AnimState state;
    public final MutableState isRunning;
    public final MutableState valueState;
    public final MutationGuard mutatorMutex;
    public final SpringAnimSpec velocityState;
    public final ValueVector defaultMin;
    public final ValueVector defaultMax;
    public final ValueVector minBound;
    public final ValueVector maxBound;

    public AnimatableValue(Object initialValue, VectorConverter converter, Object targetValue) {
        this.converter = converter;
        this.targetValue = targetValue;
        // The AnimState owns the value and the velocity vector that runAnimation and reset read.
        this.state = new AnimState(converter, initialValue, null, 60);
        this.isRunning = StateFactory.create(Boolean.FALSE);
        this.valueState = StateFactory.create(initialValue);
        this.mutatorMutex = new MutationGuard();
        this.velocityState = new SpringAnimSpec(targetValue);
        // The bounds take their dimension from the velocity vector. Any vector that is not 1-, 2-
        // or 3-component gets the 4-component infinity vectors.
        ValueVector vector = this.state.velocityVector;
        boolean oneComponent = vector instanceof ValueVector1;
        this.defaultMin = oneComponent ? ComposeSupport.negInfinityVector1 : vector instanceof ValueVector2 ? ComposeSupport.negInfinityVector2 : vector instanceof ValueVector3 ? ComposeSupport.negInfinityVector3 : ComposeSupport.negInfinityVector4;
        this.defaultMax = oneComponent ? ComposeSupport.posInfinityVector1 : vector instanceof ValueVector2 ? ComposeSupport.posInfinityVector2 : vector instanceof ValueVector3 ? ComposeSupport.posInfinityVector3 : ComposeSupport.posInfinityVector4;
        // The bounds start at the infinite defaults, which clampToBounds treats as having no
        // limit.
        this.minBound = this.defaultMin;
        this.maxBound = this.defaultMax;
    }

    public static final Object clampToBounds(AnimatableValue animatableValue, Object value) {
        VectorConverter converter = animatableValue.converter;
        ValueVector maxBound = animatableValue.maxBound;
        ValueVector minBound = animatableValue.minBound;
        boolean minIsDefault;
        minIsDefault = Checks.areEqual(minBound, animatableValue.defaultMin);
        // Work is done only when a bound differs from its default. Otherwise the value is returned
        // without converting it to a vector and back.
        if (!minIsDefault || !Checks.areEqual(maxBound, animatableValue.defaultMax)) {
            ValueVector vector = (ValueVector) converter.toVector.invoke(value);
            int clamped = 0;
            int size = vector.getSize();
            for (int index = 0; index < size; index++) {
                // Each component is tested against its own bounds. For example, with min 0, max 1
                // and a component of 1.5, the component is set to 1.0.
                if (vector.get(index) < minBound.get(index) || vector.get(index) > maxBound.get(index)) {
                    vector.set(index, MathUtils.clamp(vector.get(index), minBound.get(index), maxBound.get(index)));
                    clamped = 1;
                }
            }
            // The value is rebuilt only if a component changed, so an in-range value comes back as
            // the same object.
            if (clamped != 0) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    public static final void reset(AnimatableValue animatableValue) {
        AnimState animState = animatableValue.state;
        ValueVector currentVector = animState.velocityVector;
        // The velocity and lastFrameTime are cleared together because runAnimation reads both when
        // it starts the next animation.
        currentVector.reset();
        animState.lastFrameTime = Long.MIN_VALUE;
        animatableValue.isRunning.setValue(Boolean.FALSE);
    }

    public static Object runAnimation(AnimatableValue animatable, Object target, AnimSpec spec, Function1 block, Resumable continuation, int mask) {
        // Bit 2 of mask selects the default spring spec in place of spec, and bit 8 drops block.
        // For example, mask 10 does both.
        if ((mask & 2) != 0) {
            spec = animatable.velocityState;
        }
        AnimSpec animationSpec = spec;
        // The current velocity is turned into a value and then back into a vector for the
        // animation's starting velocity.
        Object initialVelocity = animatable.converter.fromVector.invoke(animatable.state.velocityVector);
        Function1 endBlock = (mask & 8) != 0 ? null : block;
        Object currentValue = animatable.getCurrentValue();
        TargetAnimation animation = new TargetAnimation(animationSpec, animatable.converter, currentValue, target, (ValueVector) animatable.converter.toVector.invoke(initialVelocity));
        // The AnimateBlock gets the last frame time and runs only while it holds mutatorMutex, so
        // it cannot overlap another mutation.
        return MutationGuard.run(animatable.mutatorMutex, new AnimateBlock(animatable, initialVelocity, animation, animatable.state.lastFrameTime, endBlock, null), continuation);
    }

    public final Object getCurrentValue() {
        return this.state.value.getValue();
    }

    public final Object snapTo(Resumable continuation, Object obj) {
        Object result;
        SnapBlock snapBlock = new SnapBlock(this, obj, null);
        result = MutationGuard.run(this.mutatorMutex, snapBlock, continuation);
        // A suspended run returns the marker at once. Otherwise the snap has completed and Unit is
        // returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public AnimatableValue(Object initialValue, VectorConverter converter, Object targetValue, int mask) {
        // Bit 4 of mask replaces targetValue with null.
        this(initialValue, converter, (mask & 4) != 0 ? null : targetValue);
    }
}
