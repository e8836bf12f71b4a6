package unnamed;

// Stands in for the stop test a scroll animation checks on each frame (a Function1 of the value
// applied so far, under the tree's name).
public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
