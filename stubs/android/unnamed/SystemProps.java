// Stands in for kotlinx.coroutines' SystemPropsKt under the tree's name: the tree reads `marker`
// only to have the class initialised; the property reading is the tree's own (getLongProperty).
package unnamed;

public final class SystemProps {
    public static final int marker = 0;

    private SystemProps() {
    }
}
