package unnamed;

// Stands in for the block kotlinx.coroutines' runInterruptible runs on the calling thread
// (a Function0 under the tree's name).
public interface InterruptibleBlock extends kotlin.jvm.functions.Function0<Object> {
}
