/*
 * Single shared instance of a gg0 subclass adding no members.
 */
package unnamed;

public final class NoCookieJar extends gg0 {
    public static final NoCookieJar INSTANCE = new NoCookieJar();
}
