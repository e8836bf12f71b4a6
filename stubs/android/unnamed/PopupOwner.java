// Stands in for a library callback interface R8 renamed: it hears that a popup was dismissed.
package unnamed;

public interface PopupOwner {
    void onDismissed();
}
