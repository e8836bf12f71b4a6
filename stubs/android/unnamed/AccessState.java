// The desk status chip's access as ReservationScreens kind 25 (built nowhere) reads it: granted,
// whether the status may be changed without claiming. Its shape only.
package unnamed;

public class AccessState {
    public boolean granted;
}
