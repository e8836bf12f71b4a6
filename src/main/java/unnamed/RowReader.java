package unnamed;

/**
 * Binds parameters by index, advances through rows with step and reads the columns of the current
 * row.
 */
public interface RowReader extends AutoCloseable {
   void bindText(int index, String value);

   boolean step();

   void bindNull(int index);

   void bindLong(int index, long value);

   void bindBlob(int index, byte[] value);

   byte[] getBlob(int index);

   int getColumnCount();

   String getColumnName(int index);

   long getLong(int index);

   boolean isNull(int index);

   String getText(int index);

   void reset();

   /** step under the name a row loop calls it by: advances to the next row, false past the last. */
   default boolean moveToNext() {
      return step();
   }
}
