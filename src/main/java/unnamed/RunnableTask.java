/*
 * Packs many unrelated zero-argument actions into one ActionProvider. The constructor stores a
 * kind and a target, and run switches on kind, casts target to the type that branch expects, and
 * returns a result or VoidResult.INSTANCE. Kind and target must be paired correctly; a mismatch
 * only shows up as a ClassCastException when run is called. Kinds above 26, and negative kinds,
 * all fall to the keyed-state branch. Any Throwable raised inside, including checked exceptions
 * from the class loader and URI calls, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

public final class RunnableTask implements ActionProvider {
    /**
     * Selects the branch of run. Nothing checks its range, so an unexpected value reaches the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0:
                    return ((ResultSource) this.target).produce();
                case 1:
                    return (ObservableState) ((StateOwner) this.target).holder.lazyState.getValue();
                case 2:
                    ContentSource contentSource = (ContentSource) this.target;
                    return new ContentWrapper(contentSource);
                case 3:
                    // The value passed to DpValue comes from MathUtils.lerp with 24 and 16 as the
                    // bounds and the source's current progress.
                    float f = MathUtils.lerp(24.0f, 16.0f, ((ConfigSource) this.target).progress());
                    return new DpValue(f);
                case 4:
                    return HostView.resolve((HostView) this.target);
                case 5: {
                    PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                    // pendingFrame is cleared before dispatching, so it is already null while
                    // dispatch runs and stays null even if dispatch throws. The trace section is
                    // closed in finally in every case.
                    dispatcher.pendingFrame = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.target;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    PathScope pathScope = resourceFileSystem.fileSystem;
                    // Class path roots that are plain directories
                    Enumeration<URL> resources = classLoader.getResources("");
                    // getClass throws NullPointerException at once if the class loader returned no
                    // enumeration.
                    resources.getClass();
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    ArrayList<Placement> directoryRoots = new ArrayList<>();
                    int directoryCount = directoryUrls.size();
                    for (int i = 0; i < directoryCount; i++) {
                        URL url = directoryUrls.get(i);
                        Placement root;
                        // Only file: URLs become directory roots. Any other protocol gives null,
                        // and the check below drops it.
                        if (!Checks.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            // toURI can throw a checked URISyntaxException. It is not handled here
                            // and leaves run through the outer catch.
                            FilePath path = PathFactory.fromFile(new File(url.toURI()));
                            root = new Placement(pathScope, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // Class path roots inside jar files, found through their manifests
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList<Placement> jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    for (int i = 0; i < manifestCount; i++) {
                        URL url = manifestUrls.get(i);
                        String location = url.toString();
                        int separatorIndex;
                        Placement root;
                        // For a location such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, the
                        // "!" marks the end of the archive path. substring(4, separatorIndex) then
                        // drops the "jar:" prefix and yields file:/lib/a.jar. Locations without
                        // "jar:file:" or without "!" are skipped.
                        if (StringChecks.startsWith(location, "jar:file:", false)
                                && (separatorIndex = StringSearch.lastIndexOf(location, 6, "!")) != -1) {
                            ZipFileSystem zipFileSystem = ZipFiles.openZip(
                                    PathFactory.fromFile(new File(URI.create(location.substring(4, separatorIndex)))),
                                    pathScope, new EntryPredicate(27));
                            // Each archive is opened as its own zip file system and rooted at
                            // ResourceFileSystem.ROOT inside it.
                            FilePath zipRoot = ResourceFileSystem.ROOT;
                            root = new Placement(zipFileSystem, zipRoot);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // The result combines the directory roots and the jar roots into one list.
                    return ListUtils.plus(directoryRoots, jarRoots);
                }
                case 7: {
                    LambdaRef lambdaRef = (LambdaRef) this.target;
                    ValueTransformer transformer = lambdaRef.transformer;
                    Object value = lambdaRef.value;
                    // A null value is an error here, so the transformer is only ever called with
                    // an initialized value.
                    if (value != null) {
                        return transformer.transform(lambdaRef, value);
                    }
                    Errors.illegalState("Value should be initialized");
                    return null;
                }
                case 8: {
                    BundleWriter bundleWriter = ((StateSaverHost) this.target).bundleWriter;
                    if (bundleWriter != null) {
                        // A fresh bundle is handed to the writer, and it is returned only if the
                        // writer put something in it. Both an empty bundle and a missing writer
                        // give null.
                        Bundle bundle = UiHelpers.bundleOf(new Placement[0]);
                        bundleWriter.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                    return null;
                }
                case 9:
                    return ProgressIndicatorHelper.scopeOf((ScopeOwner) this.target);
                case 10: {
                    LifecycleHolder controller = (SavedStateController) this.target;
                    // Each run adds a new observer object, so calling this kind more than once
                    // registers more than one observer.
                    controller.getLifecycle().addObserver(new LifecycleObserverLambda(0, controller));
                    return VoidResult.INSTANCE;
                }
                case 11: {
                    SessionHost sessionHost = (SessionHost) this.target;
                    ProviderSession providerSession = (ProviderSession) ViewModelScopes.currentValue(sessionHost, SessionLocals.CURRENT);
                    sessionHost.session = providerSession;
                    // sessionState is rebuilt from the session's four edges. It becomes null when
                    // no session is present, so the two fields always change together.
                    sessionHost.sessionState = providerSession != null
                            ? new ComposeState(providerSession.start, providerSession.top, providerSession.end, providerSession.bottom)
                            : null;
                    return VoidResult.INSTANCE;
                }
                case 12: {
                    PlaybackTracker tracker = (PlaybackTracker) this.target;
                    PositionSource positionSource = tracker.positionSource;
                    // With no position source the last position resets to 0.
                    tracker.lastPosition = positionSource != null ? ((Number) positionSource.position.getValue()).longValue() : 0L;
                    return VoidResult.INSTANCE;
                }
                case 13:
                    return this.target;
                case 14: {
                    ResolvableNode resolvableNode = (ResolvableNode) this.target;
                    return NodeUtils.resolveFor(resolvableNode, resolvableNode.dependency);
                }
                case 15: {
                    PointerTracker pointerTracker = (PointerTracker) this.target;
                    OffsetState offsetState = pointerTracker.offsetState;
                    // An unspecified or invalid offset yields null instead of a mapped offset.
                    if (((Offset) offsetState.getValue()).packedValue == Offset.UNSPECIFIED || Offset.isInvalid(((Offset) offsetState.getValue()).packedValue)) {
                        return null;
                    }
                    return pointerTracker.mapper.mapOffset(((Offset) offsetState.getValue()).packedValue);
                }
                case 16:
                    return ((ValueBox) this.target).value;
                case 17: {
                    DismissController dismissController = (DismissController) this.target;
                    // onDismiss runs only while dismissed is still false, and only when a callback
                    // is set.
                    if (!((Boolean) dismissController.dismissed.getValue()).booleanValue()) {
                        ActionProvider actionProvider = dismissController.onDismiss;
                        if (actionProvider != null) {
                            actionProvider.run();
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 18: {
                    ObserverRegistry registry = (ObserverRegistry) this.target;
                    // Loops until the registry reports nothing pending. A pass that finds
                    // dispatching already set does no work under the lock and only checks
                    // hasPending again.
                    while (true) {
                        synchronized (registry.lock) {
                            if (!registry.dispatching) {
                                // The dispatching flag makes a second caller skip delivery while
                                // one pass is running. Both the normal path and the catch path
                                // reset it, so an exception cannot leave it stuck at true.
                                registry.dispatching = true;
                                try {
                                    ObjectVector observers = registry.observers;
                                    Object[] items = observers.items;
                                    int size = observers.size;
                                    for (int i2 = 0; i2 < size; i2++) {
                                        ObserverEntry entry = (ObserverEntry) items[i2];
                                        ScatterSet changedValues = entry.changedValues;
                                        ScreenRenderer callback = entry.callback;
                                        Object[] elements = changedValues.elements;
                                        long[] metadata = changedValues.metadata;
                                        // Metadata holds one long per group of 8 slots, and length
                                        // indexes the last group that is scanned. For example, 3
                                        // longs give length 1, so groups 0 and 1 are visited.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int i3 = 0;
                                            while (true) {
                                                long j = metadata[i3];
                                                // Skip groups that hold no full slot
                                                if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // For every group before the last, this evaluates to
                                                    // 8. For the last group, where i3 equals length, it
                                                    // gives 7, and the break below then ends the scan.
                                                    int i4 = 8 - (~(i3 - length) >>> 31);
                                                    for (int i5 = 0; i5 < i4; i5++) {
                                                        // A control byte below 128 marks a full slot. Slot
                                                        // i5 of group i3 maps to element i3*8+i5, so group
                                                        // 2, slot 3 is element 19.
                                                        if ((j & 0xffL) < 128L) {
                                                            callback.invoke(elements[(i3 << 3) + i5]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    if (i4 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i3 == length) {
                                                    break;
                                                }
                                                i3++;
                                            }
                                        }
                                        // Each observer's change set is emptied once its values
                                        // have been delivered, so the same change is not reported
                                        // twice.
                                        changedValues.clear();
                                    }
                                    registry.dispatching = false;
                                } catch (Throwable th) {
                                    registry.dispatching = false;
                                    throw th;
                                }
                            }
                        }
                        // The check runs outside the lock, so changes queued during delivery
                        // trigger another pass.
                        if (!registry.hasPending()) {
                            return VoidResult.INSTANCE;
                        }
                    }
                }
                case 19: {
                    LayoutNodeState layoutState = ((LayoutOwner) this.target).layoutState();
                    PlayerController node = layoutState.node;
                    int childCount = ((ObjectVector) ((ChildList) node.children()).vector).size;
                    // Only a change in the node's actual child count does work here. It marks
                    // every stored entry dirty and then asks for a remeasure.
                    if (layoutState.childCount != childCount) {
                        EntryMap entryMap = layoutState.entries;
                        Object[] values = entryMap.values;
                        long[] metadata = entryMap.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = metadata[i7];
                                // Skip groups that hold no full slot
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int i8 = 8 - (~(i7 - length) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 0xffL) < 128L) {
                                            ((ChildEntry) values[(i7 << 3) + i9]).dirty = true;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length) {
                                    break;
                                }
                                i7++;
                            }
                        }
                        // Nodes under a lookahead root get a lookahead remeasure, and other nodes
                        // get a regular one. In both cases the request is skipped if one is
                        // already pending.
                        if (node.lookaheadRoot != null) {
                            if (!node.delegate.pendingLookahead) {
                                PlayerController.requestLookaheadRemeasure(node, false, 7);
                            }
                        } else if (!node.isRemeasurePending()) {
                            PlayerController.requestRemeasure(node, false, 7);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 20:
                    RemoteActionUtils.apply((RemoteAction) this.target);
                    return VoidResult.INSTANCE;
                case 21: {
                    ModifierNode modifierNode = (AttachedNode) this.target;
                    // An unattached node returns DefaultValues.EMPTY instead of being looked up.
                    return modifierNode.attached ? NodeLookups.lookup(modifierNode) : DefaultValues.EMPTY;
                }
                case 22:
                    // Passing false as fullEditor creates the platform's minimal input connection
                    // over the view.
                    return new BaseInputConnection(((InputView) this.target).view, false);
                case 23: {
                    EditorNode editorNode = (EditorNode) this.target;
                    // The pending request is cleared before the three refresh helpers run. The
                    // branch reports Boolean.TRUE as its result.
                    editorNode.pendingRequest = null;
                    SettingsRows.invalidate(editorNode);
                    TextFieldNodes.refresh(editorNode);
                    PaddingUtil.update(editorNode);
                    return Boolean.TRUE;
                }
                case 24: {
                    ToggleNode toggleNode = (ToggleNode) this.target;
                    // The callback receives the inverse of the current checked state; the node's
                    // checked field itself is not changed here.
                    toggleNode.onToggle.invoke(Boolean.valueOf(!toggleNode.checked));
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    LibraryEntry libraryEntry = (LibraryEntry) this.target;
                    LibraryStore library = Spacing.library;
                    if (library == null) {
                        // An uninitialized library throws through throwUninitialized. The throw
                        // null after it only satisfies flow analysis.
                        Checks.throwUninitialized("library");
                        throw null;
                    }
                    library.open(libraryEntry.entryId);
                    return VoidResult.INSTANCE;
                }
                case 26:
                    ((RefreshController) this.target).refreshSignal.setValue(VoidResult.INSTANCE);
                    return VoidResult.INSTANCE;
                default: {
                    LayoutHost layoutHost = (LayoutHost) this.target;
                    HostState hostState = (HostState) layoutHost.host;
                    if (hostState != null) {
                        String str = (String) layoutHost.key;
                        LinkedHashMap map = hostState.states;
                        Object keyedState = map.get(str);
                        // Gets or creates the state stored under key in the host's map, so
                        // repeated runs share one KeyedState per key.
                        if (keyedState == null) {
                            keyedState = new KeyedState();
                            map.put(str, keyedState);
                        }
                        return (KeyedState) keyedState;
                    }
                    // Without a host, each run returns a new, unshared state.
                    return new KeyedState();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
