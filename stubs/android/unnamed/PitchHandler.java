// Plain stand-in for the colors material3's TimePicker takes (TimePickerColors), under the name
// TripSectionLambda kind 5 hands on to PitchUtil.PitchSection.
package unnamed;

public interface PitchHandler {
}
