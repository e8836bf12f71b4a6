// Plain stand-in for the shared object SharedDefaults.instance holds (ActionSwitch kind 27 reads
// it for its class initialisation only).
package unnamed;

public class DefaultsEntry {
}
