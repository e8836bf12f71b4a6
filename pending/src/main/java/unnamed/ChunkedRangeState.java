/*
 * Holds an integer value and publishes, through a StateCell, the chunk of width quantum that
 * contains it, widened by padding on each side and clamped at zero. updateValue recomputes and
 * republishes the range only when the value changes.
 */
package unnamed;

public final class ChunkedRangeState implements ComposeState {
   public final byte quantum;
   public final short padding;
   public int value;
   public final StateCell state;

   public ChunkedRangeState(int value, int quantum, int padding) {
      this.quantum = (byte)quantum;
      this.padding = (short)padding;
      // Round down to the start of the chunk that holds the value.
      int start = value / quantum * quantum;
      // For example, value 25, quantum 10 and padding 5 give start 20 and rangeOf(15, 35). Value 3
      // gives start 0 and a lower bound clamped to 0. A quantum of 0 makes the division throw
      // ArithmeticException.
      this.state = new StateCell(RangeUtils.rangeOf(Math.max(start - padding, 0), start + quantum + padding), DispatchKey.DEFAULT);
      this.value = value;
   }

   public final void updateValue(int value) {
      // Skipping an equal value avoids writing to the state cell when nothing changed.
      if (value != this.value) {
         this.value = value;
         int quantum = this.quantum;
         int start = value / quantum * quantum;
         int padding = this.padding;
         this.state.setValue(RangeUtils.rangeOf(Math.max(start - padding, 0), start + quantum + padding));
      }
   }

   @Override
   public final Object getValue() {
      return (IndexRange)this.state.getValue();
   }
}
