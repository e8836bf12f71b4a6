// Plain stand-in for what rememberSaveable's mutable-state saver saves (ActionSwitch kind 26): the
// saved value and the state's policy.
package unnamed;

public final class SavedStateEntry {
    public final Object value;
    public final Object policy;

    public SavedStateEntry(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
