// Stands in for material3's LocalContentColor under the tree's name; its value reaches the tree as
// a ColorValue.
package unnamed;

public final class LocalContentColor {
    public static final LocalKey current = new LocalKey(UiKit2Bridge.localContentColor, ColorValue::new);

    private LocalContentColor() {
    }
}
