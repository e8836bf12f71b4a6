/*
 * Reacts to a ToggleEvent by syncing the editor holder's active flag and then starting or ending
 * input work. The work runs only when the event's state differs from the holder's. It stores the
 * new value, then either calls AlertIconCache.handleSelection or resets through
 * AlertIconCache.reset. On activation with a candidate it launches a StableType job in the scope.
 * On deactivation it calls the renderer with null. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class EditorToggleCallback implements ContentBuilder {
    public final EditorStateHolder state;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputSessionHost inputHost;
    public final EditorValue value;
    public final ImeSettings imeSettings;
    public final OffsetMap offsetMap;
    public final StyleRenderer renderer;
    public final LaunchScope scope;
    public final ViewRequester requester;

    public EditorToggleCallback(EditorStateHolder editorStateHolder, boolean enabled, boolean readOnly, InputSessionHost inputHost, EditorValue value, ImeSettings imeSettings, OffsetMap offsetMap, StyleRenderer renderer, LaunchScope scope, ViewRequester requester) {
        this.state = editorStateHolder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputHost = inputHost;
        this.value = value;
        this.imeSettings = imeSettings;
        this.offsetMap = offsetMap;
        this.renderer = renderer;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleEvent toggleEvent = (ToggleEvent) obj;
        EditorStateHolder editorStateHolder = this.state;
        // An event that repeats the current state does nothing, so the steps below run once per
        // real change.
        if (editorStateHolder.isActive() != toggleEvent.isActive()) {
            boolean nowActive = toggleEvent.isActive();
            editorStateHolder.activeState.setValue(Boolean.valueOf(nowActive));
            EditorValue editorValue = this.value;
            OffsetMap offsetMap = this.offsetMap;
            // This is checked after the new value is stored. A disabled or read-only editor is
            // reset even when it is being activated.
            if (editorStateHolder.isActive() && this.enabled && !this.readOnly) {
                AlertIconCache.handleSelection(this.inputHost, editorStateHolder, editorValue, this.imeSettings, offsetMap);
            } else {
                AlertIconCache.reset(editorStateHolder);
            }
            if (toggleEvent.isActive()) {
                Candidate candidate = editorStateHolder.candidate();
                // Without a candidate, activation launches no job.
                if (candidate != null) {
                    StableType type = new StableType(this.requester, editorValue, editorStateHolder, candidate, offsetMap, null, (byte) 3);
                    Coroutines.launch(this.scope, null, null, type, 3);
                }
            }
            // Deactivation always ends by rendering null, whatever the enabled and read-only flags
            // are.
            if (!toggleEvent.isActive()) {
                this.renderer.render(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
