// The chip ReservationScreens kind 23 (built nowhere) hands AlertIconCache.chip: its shape only.
package unnamed;

public class ChipModel {
}
