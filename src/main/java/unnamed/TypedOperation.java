package unnamed;

public interface TypedOperation extends UiModifier, androidx.compose.ui.Modifier.Element {

   /**
    * Passes the accumulated value first and this operation second.
    */
   @Override
   default Object apply(Callback2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean test(ContentBuilder predicate) {
      return ((Boolean)predicate.evaluate(this)).booleanValue();
   }
}
