// Stands in for foundation's TextPreparedSelectionState under R8's name hw3: a is the cached x
// position kept while the cursor moves up and down (null when none); a plain stand-in because the
// real class isn't public.
package unnamed;

public final class hw3 {
    public Float a;
}
