// Stands in for material3's TimePickerState under the tree's other name for it (TimeSelection is
// the first): the selected hour as value (TransposeAction moves it by 12 for AM/PM), hour() and
// minute().
package unnamed;

public interface PitchState extends TimeSelection {
    int getValue();

    void setValue(int hour);
}
