/*
 * Pairs a state id with a state value. equals compares the ids with ObjectsUtil.equals and the
 * states by reference. hashCode combines both hash codes, so it needs both fields to be non-null.
 */
package unnamed;

public final class IdAndState {
   public StateValue state;
   public String stateId;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState)other;
         if(!ObjectsUtil.equals(this.stateId, that.stateId)) {
            return false;
         } else {
            if(this.state != that.state) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an id hash of 7 and a state hash of 2 give 7*31+2 = 219.
      int result = this.stateId.hashCode() * 31;
      return this.state.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "IdAndState(id=" + this.stateId + ", state=" + this.state + ")";
   }
}
