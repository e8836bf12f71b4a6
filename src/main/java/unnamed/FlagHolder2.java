/*
 * Holds a single mutable Boolean, which may also be null.
 */
package unnamed;

public final class FlagHolder2 {
   public Boolean value;
}
