/*
 * Abstract TypeTokens subclass that declares no members of its own.
 */
package unnamed;

public abstract class TabsBase extends TypeTokens {}
