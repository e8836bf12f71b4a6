// Stands in for the exception R8 merged under this name that ActionSwitch kind 29 throws for any
// request (an unsupported call); code says which.
package unnamed;

public final class CallFailure extends RuntimeException {
    public final int code;

    public CallFailure(int code) {
        super("unsupported call " + code);
        this.code = code;
    }
}
