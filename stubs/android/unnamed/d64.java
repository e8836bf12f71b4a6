// Plain stand-in for animation-core's TwoWayConverter under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own) (Float's, l42.R).
package unnamed;

public class d64 {
}
