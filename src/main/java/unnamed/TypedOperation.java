package unnamed;

public interface TypedOperation extends UiModifier, androidx.compose.ui.Modifier.Element {

   /**
    * Passes the accumulated value first and this operation second.
    */
   @Override
   default Object apply(Callback2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   /**
    * Applies this operation to an input (MultiFunction kind 14, which nothing in the tree builds);
    * the tree's operations read nothing from one, so there is nothing to do.
    */
   default void apply(OperationInput input) {
   }

   @Override
   default boolean test(ContentBuilder predicate) {
      return ((Boolean)predicate.evaluate(this)).booleanValue();
   }
}
