/*
 * Holds the standard Base64 encoding alphabet as a byte table, built once when the class loads.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] ENCODE_TABLE;

    static {
        ENCODE_TABLE = ByteStrings.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ByteStrings.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
