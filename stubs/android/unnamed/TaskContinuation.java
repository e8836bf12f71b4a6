package unnamed;

// Stands in for kotlin.coroutines.Continuation under another of the tree's names (ApkDownloadTask's
// completion and the task itself). A TaskContinuation is a de0, so a real Continuation; it adds no
// members.
public interface TaskContinuation extends de0 {
}
