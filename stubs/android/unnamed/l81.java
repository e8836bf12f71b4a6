package unnamed;

// Stands in for kotlin.Function, the marker every function type shares, under R8's name. The tree
// keeps a Function0 or Function1 in an l81 field and casts it back (ReservationScreenCall,
// StatusLambda); each of the tree's function names is one.
public interface l81 extends kotlin.Function<Object> {
}
