// Stands in for the receiver scope R8 named fu1 that LambdaDispatcher kind 23 hands to its factory
// (which answers a bc1); nothing is called on it.
package unnamed;

public interface fu1 {
}
