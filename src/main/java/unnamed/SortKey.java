package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

/**
 * One-argument functions of the Cars and Lockboxes screens, chosen by kind: which server events
 * reload their car list (25) and lockbox list (26, 28), and the second sort key of the lockbox
 * list's cars, their name (29; the first is whether the car's lockbox has a code).
 */
public final class SortKey implements ContentBuilder {
    public final byte kind;

    public SortKey(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.kind) {
            case 26:
            case 28:
                return Boolean.valueOf(((Event) it).name.equals("lockboxes.changed"));
            case 29:
                return ((Vehicle) it).getName();
            default: {
                // 25: the car list follows the cars and the trips that block them.
                String name = ((Event) it).name;
                return Boolean.valueOf(name.equals("vehicles.changed") || name.equals("reservations.changed"));
            }
        }
    }
}
