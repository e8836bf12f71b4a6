// Plain stand-in for the request ActionSwitch kind 29 receives (a call R8 turned into one that
// always fails; see CallFailure).
package unnamed;

public interface CallRequest {
}
