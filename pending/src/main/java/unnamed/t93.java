/*
 * Gathers operations on message objects behind one interface, from creating and reading them to
 * writing, sizing, comparing and freezing them; each takes the message as a parameter instead of
 * holding it.
 */
package unnamed;

import java.io.IOException;

public interface t93 {
    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int hashCode(m91 message);

    void copy(m91 message, m91 other);

    void mergeFrom(Object message, p30 reader, ExtensionRegistryHolder extensionRegistry) throws IOException;

    void writeTo(Object message, j32 writer);

    int getSerializedSize(i0 message);

    boolean equals(m91 message, m91 other);
}
