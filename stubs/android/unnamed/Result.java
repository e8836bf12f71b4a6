package unnamed;

/**
 * Stands in for WorkManager's ListenableWorker.Result, the base of a worker's outcome (its own
 * constructor is package-private, so the tree's outcomes can't extend it). It has no members the
 * callers use.
 */
public abstract class Result {
}
