package unnamed;

// Stands in for kotlin.jvm.internal.Ref.LongRef under R8's name (element -> g): a long that a
// suspend function's state object and its lambdas share.
public final class k03 {
    public long g;
}
