package unnamed;

// The block of Room's performSuspending, (SQLiteConnection) -> R, as StartDeferredContinuation
// calls it (locate, R8's invoke): it runs the DAO's statement on the raw connection.
public interface ConnectionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    Object locate(Object connection);

    @Override
    default Object invoke(Object connection) {
        return locate(connection);
    }
}
