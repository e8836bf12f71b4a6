// Stands in for okio's Base64 tables under the tree's name: the standard alphabet (RFC 4648),
// which okio's base64() encodes with.
package unnamed;

public final class Base64Tables {
    public static final byte[] ENCODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
