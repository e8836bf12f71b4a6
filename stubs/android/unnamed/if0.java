// Plain stand-in for a modifier element type R8 named if0 (VehicleAttributeSelector kind 17 picks
// the nf0 ones).
package unnamed;

public interface if0 {
}
