package unnamed;

@SuppressWarnings("PMD")
public final class Bounds {

    public final long start;

    public final long end;

    /**
     * Stores start and end as given, with no ordering between them enforced.
     */
    public Bounds(int tag, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
