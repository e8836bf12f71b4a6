/*
 * Creates three shared HttpMethod values once at class load: GET, the HttpConstants default, and
 * one with a null name.
 */
package unnamed;

public abstract class HttpMethods {
   public static final HttpMethod GET;
   public static final HttpMethod DEFAULT;
   public static final HttpMethod NONE;

   static {
      GET = new HttpMethod("GET");
      DEFAULT = new HttpMethod(HttpConstants.DEFAULT_METHOD);
      NONE = new HttpMethod((String)null);
   }
}
