// The value ReservationScreens kind 13 (built nowhere) hands SettingsPanel.panel: its shape only.
package unnamed;

public class NotificationSet {
}
