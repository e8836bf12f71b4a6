// Plain stand-in for the animation value R8 named a11 that DispatchAction kind 1 hands on.
package unnamed;

public interface a11 {
}
