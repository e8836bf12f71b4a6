// Plain stand-in for the value R8 named nf that VehicleAttributeSelector kinds 26/27 receive and
// ignore (an animated-content scope).
package unnamed;

public interface nf {
}
