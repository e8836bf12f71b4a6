// Stands in for the value R8 named bc1 that LambdaDispatcher kind 23's factory builds from an fu1
// scope; nothing is called on it.
package unnamed;

public interface bc1 {
}
