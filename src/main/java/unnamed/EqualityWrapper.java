/*
 * Wraps a KeyValue so that equality and hashing follow it: two wrappers are equal when their
 * wrapped values are equal. A null wrapped value throws in both methods.
 */
package unnamed;

public final class EqualityWrapper implements EqualityKey {
  public final KeyValue wrapped;

  public EqualityWrapper(KeyValue wrapped2) {
    this.wrapped = wrapped2;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof EqualityWrapper) {
      KeyValue wrapped2 = ((EqualityWrapper) object).wrapped;
      if (wrapped.equals(wrapped2)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes agree for equal wrappers because each is the wrapped hash times 31.
    return (wrapped.hashCode() * 31);
  }
}
