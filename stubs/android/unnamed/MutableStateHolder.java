// Stands in for androidx.compose.runtime.MutableState under another of the tree's names (the car
// photo screens' viewed-photo state, set by CarPhotoSelectHandler); MutableState2 is one.
package unnamed;

public interface MutableStateHolder {
    void setValue(Object value);
}
