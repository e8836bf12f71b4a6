// Plain stand-in for the delegated-property table of SemanticsPropertiesKt (R8 left it read where a
// semantics property is set): one reference per property the tree sets through it.
package unnamed;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static final PropertyRef[] properties = new PropertyRef[2];
}
