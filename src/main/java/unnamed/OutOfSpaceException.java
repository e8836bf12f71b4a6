package unnamed;

import java.io.IOException;

/**
 * Thrown when a CodedOutputStream wrapping a flat byte array runs out of space.
 */
public final class OutOfSpaceException extends IOException
{
    /**
     * The underlying IndexOutOfBoundsException is kept as the cause for stack traces.
     */
    public OutOfSpaceException(IndexOutOfBoundsException cause)
    {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
