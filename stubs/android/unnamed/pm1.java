// Stands in for foundation's IntrinsicSize under R8's name pm1.
package unnamed;

public enum pm1 {
    Min,
    Max
}
