/*
 * A Result that carries a Payload and compares by value. Instances are equal only when the other
 * object's class is exactly SuccessResult and the payloads are equal. The hash is the class name's
 * hash times 31 plus the payload hash, which stays consistent with equals.
 */
package unnamed;

public final class SuccessResult extends Result {
   public final Payload outputData;

   public SuccessResult(Payload outputData) {
      this.outputData = outputData;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && SuccessResult.class == o.getClass()) {
         SuccessResult m = (SuccessResult)o;
         return this.outputData.equals(m.outputData);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return SuccessResult.class.getName().hashCode() * 31 + this.outputData.hashCode();
   }

   @Override
   public String toString() {
      return "Success {mOutputData=" + this.outputData + "}";
   }
}
