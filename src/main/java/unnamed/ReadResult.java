/*
 * Wraps one possibly null ReadResponse with value semantics. Equality and hash follow the
 * response, and a null response hashes to 0. toString prints request=null, since no request is
 * stored.
 */
package unnamed;

public final class ReadResult {
   public final ReadResponse response;

   public ReadResult(ReadResponse response) {
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReadResult) {
            ReadResult result = (ReadResult)other;
            if (ObjectsUtil.areEqual(this.response, result.response)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      ReadResponse response = this.response;
      if (response != null) {
         return response.hashCode();
      }
      return 0;
   }

   @Override
   public final String toString() {
      // A null response prints "ReadResult(request=null, response=null)".
      StringBuilder builder = new StringBuilder("ReadResult(request=null, response=");
      builder.append(this.response);
      builder.append(")");
      return builder.toString();
   }
}
