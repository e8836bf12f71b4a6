/*
 * Reports required fields that were absent for a serial name, keeping their list in missingFields.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldsException extends de3 {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList arrayList, String str) {
        // A one-element list gives a singular message naming that field. Any other size embeds the
        // list's toString in a plural message, for example: Fields [a, b] are required.
        super(arrayList.size() == 1 ? gl2.m(new StringBuilder("Field '"), (String) arrayList.get(0), "' is required for type with serial name '", str, "', but it was missing") : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null);
        this.missingFields = arrayList;
    }

    /**
     * This overload takes the message directly and chains another MissingFieldsException as its
     * cause.
     */
    public MissingFieldsException(ArrayList arrayList, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        this.missingFields = arrayList;
    }
}
