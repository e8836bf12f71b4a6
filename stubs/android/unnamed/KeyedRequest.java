// Stands in for a keyed request (TaskDispatcher kind 11, which nothing in the tree builds): the
// header whose key the request's items are built under. (The decompiler named it Request, like the
// tree's OkHttp request.)
package unnamed;

public class KeyedRequest {
    public final Header header;

    public KeyedRequest(Object key) {
        this.header = new Header(key);
    }

    public static final class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
