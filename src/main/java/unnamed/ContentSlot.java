/*
 * Declares no members of its own, so it only narrows TypedOperation to a separately named type.
 */
package unnamed;

public interface ContentSlot extends TypedOperation {}
