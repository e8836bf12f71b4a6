/*
 * Maps one argument to a key, flag or label chosen by mode, for use as a single-argument function.
 * Modes 0 to 4 and 6 read Vehicle fields: host id, missing host, lower-cased host name, name and
 * id. Modes 5 and 7 test an Event name, and mode 18 formats a map entry as text. The remaining
 * modes act on other receiver types or return constants.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class VehicleAttributeSelector implements ContentBuilder {
    public final byte mode;

    public VehicleAttributeSelector(byte b) {
        this.mode = b;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = a84.a;
        bs1 layoutNode = null;
        Object obj2 = null;
        switch (this.mode) {
            case 0:
                Vehicle vehicle = (Vehicle) obj;
                vehicle.getClass();
                String turoId = vehicle.getHostTuroId();
                // A vehicle with no host id maps to "none", so all such vehicles share one key.
                if (turoId == null) {
                    turoId = "none";
                }
                return turoId;
            case 1:
                Vehicle vehicle2 = (Vehicle) obj;
                vehicle2.getClass();
                // True exactly for the vehicles that mode 0 maps to "none".
                return Boolean.valueOf(vehicle2.getHostTuroId() == null);
            case 2:
                Vehicle vehicle3 = (Vehicle) obj;
                vehicle3.getClass();
                // Falls back from nickname to host name to the empty string, and lower-cases with
                // Locale.ROOT so the result does not depend on the device locale.
                String str = vehicle3.getHostNickname();
                if (str == null) {
                    str = vehicle3.getHostName();
                    if (str == null) {
                        str = "";
                    }
                }
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 3:
                Vehicle vehicle4 = (Vehicle) obj;
                vehicle4.getClass();
                return vehicle4.getName();
            case 4:
                Vehicle vehicle5 = (Vehicle) obj;
                vehicle5.getClass();
                return vehicle5.getTuroId();
            case 5:
                Event event = (Event) obj;
                event.getClass();
                // True when the event name is vehicles.changed or reservations.changed; mode 7
                // accepts only vehicles.changed.
                return Boolean.valueOf(vm.H0(new String[]{"vehicles.changed", "reservations.changed"}).contains(event.name));
            case 6:
                Vehicle vehicle6 = (Vehicle) obj;
                vehicle6.getClass();
                return vehicle6.getTuroId();
            case 7:
                Event event2 = (Event) obj;
                event2.getClass();
                return Boolean.valueOf(event2.name.equals("vehicles.changed"));
            case 8:
                {
                    id3 receiver = (id3) obj;
                    // Modes 8, 19, 23 and 25 take an id3 and do nothing with it.
                    return unit;
                }
            case 9:
                a34 drawScope = (a34) obj;
                drawScope.getClass();
                io2 drawNode = (io2) drawScope;
                // v is cleared and hf0.A called before false is returned.
                drawNode.v = false;
                hf0.A(drawNode);
                return Boolean.FALSE;
            case 10:
                // Modes 10 and 11 differ only in the int passed to gd3.k.
                gd3.k((id3) obj, 1);
                return unit;
            case 11:
                gd3.k((id3) obj, 0);
                return unit;
            case 12:
                return Boolean.FALSE;
            case 13:
                ((Long) obj).getClass();
                return unit;
            case 14:
                t90 node = (t90) obj;
                // Only a bs1 node is checked, and sj1.b gets a message naming the node when its T
                // flag is set; any other node passes with no effect.
                if (node instanceof bs1) {
                    layoutNode = (bs1) node;
                    obj2 = layoutNode;
                }
                if (obj2 != null && layoutNode.T) {
                    sj1.b("Apply is called on deactivated node " + node);
                }
                return unit;
            case 15:
                // False for a y90, true for anything else.
                return Boolean.valueOf(!((r72) obj instanceof y90));
            case 16:
                {
                    lr2 placementScope = (lr2) obj;
                    return unit;
                }
            case 17:
                if0 element = (if0) obj;
                // Returns the element when it is an nf0, otherwise null.
                if (element instanceof nf0) {
                    obj2 = (nf0) element;
                }
                return obj2;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str2 = (String) entry.getKey();
                Object value2 = entry.getValue();
                StringBuilder builder = new StringBuilder();
                builder.append(str2);
                builder.append(" : ");
                // Object arrays go through Arrays.toString, so an entry reads like "ids : [a, b]";
                // other values use their own toString, and a null value prints as "null".
                if (value2 instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value2);
                    arrays.getClass();
                    value2 = arrays;
                }
                builder.append(value2);
                return builder.toString();
            case 19:
                {
                    id3 receiver = (id3) obj;
                    return unit;
                }
            case 20:
                gd3.c((id3) obj);
                return unit;
            case 21:
                gd3.c((id3) obj);
                return unit;
            case 22:
                Integer index = (Integer) obj;
                // Unboxing throws for a null index; otherwise the same Integer is returned.
                index.intValue();
                return index;
            case 23:
                {
                    id3 receiver = (id3) obj;
                    return unit;
                }
            case 24:
                gd3.h((id3) obj, new z93(new qa0((byte) 24), new qa0((byte) 25), false));
                return unit;
            case 25:
                {
                    id3 receiver = (id3) obj;
                    return unit;
                }
            case 26:
                {
                    nf it2 = (nf) obj;
                    // Modes 26 and 27 build the same tm1.Z(700, 6, null) value and differ only in
                    // handing it to vw0.f or vw0.g.
                    return vw0.f(tm1.Z(700, 6, null), 2);
                }
            case 27:
                {
                    nf it3 = (nf) obj;
                    return vw0.g(tm1.Z(700, 6, null), 2);
                }
            case 28:
                gd3.o((id3) obj);
                return unit;
            default:
                s54 pair = (s54) obj;
                pair.getClass();
                // Returns the pair's h field cast to Comparable.
                return (Comparable) pair.h;
        }
    }
}
