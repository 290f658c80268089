/*
 * Keeps saved state separately for each key of child content. render gives each key its own
 * MapStateRegistry, seeded from that key's entry in values, and exposes it to the content through
 * two composition locals. It also installs a disposable effect tied to the key. unregister drops a
 * key's saved values, and keyCache decides whether that removal happens. SAVER pairs the save
 * lambda and the restore dispatcher built once in the static initializer.
 */
package unnamed;

import java.util.Map;

public final class BundleSaver implements ItemBinder {
    public static final StateSaver SAVER;
    /**
     * Saved state per key, as handed to the constructor; render reads a key's entry to seed its
     * registry and unregister removes it.
     */
    public final Map values;
    public final KeyMap keyCache;
    public ParentRegistry registration;
    /**
     * Checked on each key before a registry is created for it, and also handed to every
     * MapStateRegistry that render builds.
     */
    public final KeyPredicate isStorable;

    static {
        SaveLambda save = new SaveLambda(17);
        LambdaDispatcher restore = new LambdaDispatcher(28);
        SAVER = new StateSaver(save, restore);
    }

    public BundleSaver(Map restored) {
        this.values = restored;
        this.keyCache = new KeyMap();
        this.isStorable = new KeyPredicate(24, this);
    }

    @Override
    public final void render(Object key, ComposableBlock content, UiComposer composer, int index) {
        int dirty;
        composer.startRestartGroup(533563200);

        // Bits 1-2 of index carry what the caller already knows about key; when both are 0 the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in. Bits 0x30 and 0x180 do
        // the same for content (32/16) and this (256/128).
        if ((index & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        if ((index & 0x30) == 0) {
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        if ((index & 0x180) == 0) {
            dirty |= (composer.changedInstance(this) ? 256 : 128);
        }
        // 147 masks bit 0 plus the three unchanged bits 2, 16 and 128. The second argument is
        // false only when every input reported unchanged with bit 0 clear, e.g. key 2 | content 16
        // | this 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startReusableGroup(key);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;

            // First composition for this key: the key must pass isStorable, then its saved map
            // (null when values has none) seeds a new registry whose holder is remembered, so
            // later recompositions reuse the same holder.
            if (remembered == empty) {
                KeyPredicate predicate = this.isStorable;
                if (!((Boolean) predicate.invoke(key)).booleanValue()) {
                    ErrorUtil.failWithKey(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }

                Map data = (Map) this.values.get(key);
                MapStateRegistry registry = new MapStateRegistry(data, predicate);
                RegistryHolder holder = new RegistryHolder(registry);
                composer.updateRememberedValue(holder);

                remembered = holder;
            }

            RegistryHolder saveableStateHolder = (RegistryHolder) remembered;
            ProvidedLocalValue registryValue = SaveableRegistryLocal.LOCAL.provides(saveableStateHolder);
            ProvidedLocalValue holderValue = StateHolderLocal.LOCAL.provides(saveableStateHolder);

            ProvidedLocalValue[] provided = new ProvidedLocalValue[]{registryValue, holderValue};
            // The same holder is provided under both locals; 112 passes content's change bits
            // through, with 8 added.
            CardComposables.provideLocals(provided, content, composer, (dirty & 112) | 8);

            // This second rememberedValue call reads the slot after the holder, so the effect
            // lambda is rebuilt only on first run or when this, the key or the holder instance
            // changed.
            boolean invalid = composer.changedInstance(this);
            invalid = invalid | composer.changedInstance(key);
            invalid = invalid | composer.changedInstance(saveableStateHolder);

            Object onDispose = composer.rememberedValue();
            if (invalid || onDispose == empty) {
                onDispose = new EffectLambda(this, key, saveableStateHolder, 16);
                composer.updateRememberedValue(onDispose);
            }

            ScopeLookup.disposableEffect(UnitValue.INSTANCE, (Function1) onDispose, composer);
            // leave the reusable group opened for the key
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope lets the composer rerun render later with the same key, content and
        // index through RestartLambda.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, key, content, index, 13);
        }
    }

    @Override
    public final void unregister(Object key) {
        // Values for key are dropped only when keyCache had no entry for it; when it did, only
        // that cache entry is removed and values stays as is.
        if (this.keyCache.remove(key) == null) {
            this.values.remove(key);
        }
    }
}
