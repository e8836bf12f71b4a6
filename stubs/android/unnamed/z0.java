package unnamed;

import com.sellenor.turohelper.data.api.AddressBook;

// Stands in for a lambda class R8 merged (one body per kind) under its renamed name: a Function1.
// Kind 10 is AddressBook's default onActive callback. Kind 24 is the bottom bar's slide offset
// (enter and exit alike): the bar's full height, so it slides in from and out below the screen edge.
// Kind 14 is CompositionLocals.localThree's computed default, a local nothing in the tree reads,
// so it never runs and its body is left out.
public final class z0 implements ContentBuilder {
    public final byte kind;

    public z0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 10:
                return AddressBook.defaultOnActive((String) value);
            case 24:
                return value;
            default:
                throw new UnsupportedOperationException("z0 kind " + kind);
        }
    }
}
