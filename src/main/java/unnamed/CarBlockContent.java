/*
 * A d81 whose g does one of five things over a single list, picked by the kind byte. Kinds 0 and 1
 * both draw CarPhotoScreens.photoList. Kind 2 draws a car-count label. Kind 3 emits each element
 * as its own node and runs it as content. Kind 4 searches a CharSequence for the first of the
 * list's strings found from a start index and returns its position and length. Any other kind
 * draws a message about the earliest photo's age. The composing kinds return a84.a; kind 4 returns
 * a LabeledEntry or null.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class CarBlockContent implements d81 {
    /**
     * Only 0 through 4 have their own case; every other byte value falls to the default branch.
     */
    public final byte kind;
    /**
     * The element type depends on kind: d81 lambdas for kind 3, String patterns for kind 4, and
     * CarPhoto for the default branch.
     */
    public final List cars;

    public CarBlockContent(List list, byte b) {
        this.kind = b;
        this.cars = list;
    }

    /**
     * The int argument is discarded, so this constructor produces the same object as the
     * two-argument one.
     */
    public CarBlockContent(List list, int i, byte b) {
        this.kind = b;
        this.cars = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object result = null;
        switch (this.kind) {
            case 0:
                Composer ComposeComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 run identical code: the list goes to photoList with adjusted flags
                // 1, and the Integer is only null-checked.
                CarPhotoScreens.photoList(this.cars, ComposeComposer, Flags.adjustFlags(1));
                return a84.a;
            case 1:
                Composer ComposeComposer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CarPhotoScreens.photoList(this.cars, ComposeComposer2, Flags.adjustFlags(1));
                return a84.a;
            case 2:
                Composer ComposeComposer3 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when R returns true. R's second argument is false only when
                // the low two flag bits equal exactly 2, so flags 2 gives false and flags 3 gives
                // true. Otherwise U is called instead.
                if (ComposeComposer3.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    List list = this.cars;
                    // Singular only for exactly one element: size 1 gives "Block 1 car", sizes 0
                    // and 3 give "Block 0 cars" and "Block 3 cars".
                    TextBlock.text("Block " + list.size() + " " + (list.size() == 1 ? "car" : "cars"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeComposer3, 0, 0, 262142);
                } else {
                    ComposeComposer3.U();
                }
                return a84.a;
            case 3:
                Composer ComposeComposer4 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (ComposeComposer4.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    int size = this.cars.size();
                    int i = 0;
                    while (i < size) {
                        // Each element must be a d81. It is invoked with flags 0 between this
                        // iteration's f0 and p(true) calls, so those calls stay paired for every
                        // element.
                        d81 contentLambda = (d81) this.cars.get(i);
                        // The key hash is read before the node is started and written through
                        // keyHashSetter once the node exists.
                        int iHashCode = Long.hashCode(ComposeComposer4.getCompositeKeyHashCode());
                        ComposeNode.defaults.getClass();
                        NodeConstructor nodeConstructor = ComposerKeys.nodeFactory;
                        ComposeComposer4.f0();
                        // nodeFactory is handed to k only while the composer reports inserting;
                        // otherwise p0 is called and no constructor is passed.
                        if (ComposeComposer4.getInserting()) {
                            ComposeComposer4.k(nodeConstructor);
                        } else {
                            ComposeComposer4.p0();
                        }
                        ComposeSetter.set(ComposerKeys.keyHashSetter, ComposeComposer4, Integer.valueOf(iHashCode));
                        contentLambda.g(ComposeComposer4, 0);
                        ComposeComposer4.p(true);
                        i++;
                    }
                } else {
                    ComposeComposer4.U();
                }
                return a84.a;
            case 4: {
                // In kind 4 the first argument is the text to search and the second is the start
                // index. The result pairs the match position with the matched string's length.
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                charSequence.getClass();
                List list2 = this.cars;
                LabeledEntry entry;
                search:
                {
                    // A one-element list delegates the whole search to
                    // StringSplitter.indexOfDefault for that string; a negative result means no
                    // match and gives null.
                    if (list2.size() == 1) {
                        String str = (String) CollectionUtils.single(list2);
                        int iD = StringSplitter.indexOfDefault(charSequence, str, iIntValue3, false, 4);
                        if (iD >= 0) {
                            entry = new LabeledEntry(Integer.valueOf(iD), str);
                        } else {
                            entry = null;
                        }
                    } else {
                        // A negative start is clamped, so a start of -5 scans from position 0.
                        if (iIntValue3 < 0) {
                            iIntValue3 = 0;
                        }
                        // The scan walks from the start index through range.last in steps of
                        // range.step. If the start is already past range.last, no position is
                        // tried and the result is null.
                        IntStepRange range = new nl1(iIntValue3, charSequence.length(), 1);
                        boolean z = charSequence instanceof String;
                        int i2 = range.step;
                        int i3 = range.last;
                        // String input is compared with String.regionMatches. Any other
                        // CharSequence goes through StringSplitter.regionMatchesAt with false as
                        // its last argument.
                        if (z) {
                            if ((i2 > 0 && iIntValue3 <= i3) || (i2 < 0 && i3 <= iIntValue3)) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first full match wins. For the list ["ab", "abc"] and
                                    // the text "abcd" from 0, "ab" is chosen at 0 even though
                                    // "abc" also fits there.
                                    Iterator it2 = list2.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!it2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it2.next();
                                        s = (String) candidate;
                                    } while (!s.regionMatches(0, (String) charSequence, iIntValue3, s.length()));
                                    String str2 = (String) candidate;
                                    if (str2 != null) {
                                        entry = new LabeledEntry(Integer.valueOf(iIntValue3), str2);
                                        break search;
                                    }
                                    // The loop ends after checking range.last itself; leaving this
                                    // out would step past the last valid position.
                                    if (iIntValue3 == i3) {
                                        break;
                                    }
                                    iIntValue3 += i2;
                                }
                                entry = null;
                            } else {
                                entry = null;
                            }
                        } else if ((i2 > 0 && iIntValue3 <= i3) || (i2 < 0 && i3 <= iIntValue3)) {
                            while (true) {
                                Iterator it3 = list2.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!it3.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it3.next();
                                    s = (String) candidate;
                                } while (!StringSplitter.regionMatchesAt(s, 0, charSequence, iIntValue3, s.length(), false));
                                String str3 = (String) candidate;
                                if (str3 != null) {
                                    entry = new LabeledEntry(Integer.valueOf(iIntValue3), str3);
                                    break search;
                                }
                                if (iIntValue3 == i3) {
                                    break;
                                }
                                iIntValue3 += i2;
                            }
                            entry = null;
                        } else {
                            entry = null;
                        }
                    }
                }
                // The found string is replaced by its length, so "abc" found at position 4 returns
                // (4, 3). A missed search leaves result at its initial null.
                if (entry != null) {
                    result = new LabeledEntry(entry.first, Integer.valueOf(((String) entry.second).length()));
                }
                return result;
            }
            default:
                Composer ComposeComposer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (ComposeComposer5.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    KeyExtractorComparator sortOrder = CarPhotoGrouping.sortOrder;
                    Instant now = Instant.now();
                    now.getClass();
                    // Finds the photo with the smallest takenAtMillis. The strict greater-than
                    // keeps the earlier photo on ties, so times 300, 100, 100 select the second
                    // photo. An empty list leaves result null.
                    Iterator it4 = this.cars.iterator();
                    if (it4.hasNext()) {
                        result = it4.next();
                        if (it4.hasNext()) {
                            long jTakenAtMillis = CarPhotoGrouping.takenAtMillis((CarPhoto) result);
                            do {
                                Object next2 = it4.next();
                                long jTakenAtMillis2 = CarPhotoGrouping.takenAtMillis((CarPhoto) next2);
                                if (jTakenAtMillis > jTakenAtMillis2) {
                                    result = next2;
                                    jTakenAtMillis = jTakenAtMillis2;
                                }
                            } while (it4.hasNext());
                        }
                    }
                    CarPhoto carPhoto = (CarPhoto) result;
                    // With no photos the text is just "Upload anyway?". Otherwise the earliest
                    // photo's age is formatted relative to the single Instant captured above.
                    TextBlock.text(carPhoto == null ? "Upload anyway?" : FloatHash.concat("Taken ", CarPhotoGrouping.formatTimeAgo(carPhoto.getTakenAt(), now), ". Turo asks for photos from the last 24 hours. Upload anyway?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeComposer5, 0, 0, 262142);
                } else {
                    ComposeComposer5.U();
                }
                return a84.a;
        }
    }
}
