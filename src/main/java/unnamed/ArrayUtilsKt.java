/*
 * Static helpers over object and primitive arrays cover lookup, membership, deep equality,
 * copying, filling and conversion to lists and sets. Many calls to getClass() on array arguments
 * serve only to throw NullPointerException on a null array before any work. Copy helpers take a
 * start and an exclusive end index and pass endIndex - startIndex as the count to
 * System.arraycopy, which throws on a negative count or out-of-range positions. The Default
 * variants first replace some arguments according to bits in a mask. The last three methods
 * delegate directly to the Kotlin standard library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public abstract class ArrayUtilsKt extends AbstractValueDecoder {

    /**
     * Only an array of exactly one char yields a value. An empty or longer array reports its own
     * message through a failure helper, and 0 is returned if that helper returns.
     */
    public static char singleOrNull(char[] chars) {
        int length = chars.length;
        if (length == 0) {
            RectMatcher.failWith("Array is empty.");
            return 0;
        } else if (length != 1) {
            DpTarget.fail("Array has more than one element.");
            return 0;
        } else {
            return chars[0];
        }
    }

    public static Object getOrNull(int index, Object[] array) {
        array.getClass();
        // Out-of-range indices, including negative ones, give null instead of throwing. A null
        // stored element also gives null, so the two cases can't be told apart.
        if (index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    public static int indexOfFirst(Object[] array, Object element) {
        array.getClass();
        // A null element is matched by reference against null slots, because calling equals on it
        // would throw. Otherwise element.equals is called on each slot, so the element's equals
        // decides the match. The result is the first matching index, or -1.
        if (element == null) {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
        } else {
            int length2 = array.length;
            for (int i2 = 0; i2 < length2; i2++) {
                if (element.equals(array[i2])) {
                    return i2;
                }
            }
        }
        return -1;
    }

    // Bit 4 of the mask resets the start index, bit 8 copies up to the end of the source.
    public static void copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // Example: mask 12 with a 5-element source copies all five elements into destination from
        // index 0, whatever indices were passed.
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, 0, endIndex - startIndex);
    }

    public static Object firstOrNull(Object[] array) {
        array.getClass();
        // Unlike getOrNull, an empty array goes to the failure helper, and null is returned only
        // if that helper returns.
        if (array.length == 0) {
            RectMatcher.failWith("Array is empty.");
            return null;
        }
        return array[0];
    }

    public static IntRange getIndices(int[] ints) {
        // An empty array gives start 0 and end -1.
        return new IntRange(0, ints.length - 1, 1);
    }

    public static int getLastIndex(long[] longs) {
        longs.getClass();
        // Returns -1 for an empty array.
        return longs.length - 1;
    }

    public static boolean contains(int[] ints, int value) {
        int length = ints.length;
        for (int i = 0; i < length; i++) {
            if (value == ints[i]) {
                return true;
            }
        }
        return false;
    }

    public static List asListOrEmpty(Object[] array) {
        array.getClass();
        int length = array.length;
        // Zero and one elements get dedicated empty and single-element lists; only longer arrays
        // are copied.
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            // The array is copied first, so the returned fixed-size list is backed by the copy and
            // later writes to the caller's array don't show through.
            List asList = Arrays.asList(Arrays.copyOf(array, array.length));
            asList.getClass();
            return asList;
        }
        return ArrayLists.singletonList(array[0]);
    }

    public static Set toSetOrEmpty(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptySet.INSTANCE;
        }
        if (length != 1) {
            // The LinkedHashSet keeps first-seen order and drops duplicates, so {a, b, a} yields
            // {a, b}. Its initial capacity comes from mapCapacity of the array length.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapBuilder.mapCapacity(array.length));
            for (Object element : array) {
                linkedHashSet.add(element);
            }
            return linkedHashSet;
        }
        // Collections.singleton returns an immutable set, unlike the mutable LinkedHashSet of the
        // longer case.
        Set singleton = Collections.singleton(array[0]);
        singleton.getClass();
        return singleton;
    }

    public static boolean contains(char[] chars, char c) {
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (c == chars[i]) {
                return true;
            }
        }
        return false;
    }

    public static boolean contentDeepEquals(Object[] array, Object[] other) {
        // Identical references return true at once, even when both are null. Otherwise the lengths
        // must match before the elements are compared pairwise.
        if (array == other) {
            return true;
        }
        if (array.length != other.length) {
            return false;
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            Object obj2 = other[i];
            // Pairs that are the same reference or both null are skipped, and a null on only one
            // side is unequal. Nested object arrays recurse. Same-typed primitive arrays and the
            // four storage wrapper types compare contents with Arrays.equals. Any other pair,
            // including arrays of different types, falls back to obj.equals.
            if (obj != obj2) {
                if (obj != null) {
                    if (obj2 == null) {
                        return false;
                    }
                    if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                        if (!contentDeepEquals((Object[]) obj, (Object[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof StorageArray) && (obj2 instanceof StorageArray)) {
                        if (!Arrays.equals(((StorageArray) obj).storage, ((StorageArray) obj2).storage)) {
                            return false;
                        }
                    } else if ((obj instanceof PackedStorageArray) && (obj2 instanceof PackedStorageArray)) {
                        if (!Arrays.equals(((PackedStorageArray) obj).storage, ((PackedStorageArray) obj2).storage)) {
                            return false;
                        }
                    } else if ((obj instanceof BoxedStorageArray) && (obj2 instanceof BoxedStorageArray)) {
                        if (!Arrays.equals(((BoxedStorageArray) obj).storage, ((BoxedStorageArray) obj2).storage)) {
                            return false;
                        }
                    } else if ((obj instanceof WrappedStorageArray) && (obj2 instanceof WrappedStorageArray)) {
                        if (!Arrays.equals(((WrappedStorageArray) obj).storage, ((WrappedStorageArray) obj2).storage)) {
                            return false;
                        }
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean containsElement(Object[] array, Object element) {
        array.getClass();
        // Uses the same null and equals rules as indexOfFirst.
        return indexOfFirst(array, element) >= 0;
    }

    public static ArrayList filterNotNullToList(Object[] array) {
        // Keeps the non-null elements in their original order. An all-null or empty array gives an
        // empty mutable list.
        ArrayList arrayList = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
        array.getClass();
        // toIndex is exclusive, so fillObjects(1, 3, v, a) sets a[1] and a[2].
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillLongs(long[] longs, long value) {
        int length = longs.length;
        longs.getClass();
        // Fills the whole array; an empty array is left as is.
        Arrays.fill(longs, 0, length, value);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        // Example: startIndex 2, endIndex 5, destinationOffset 0 copies source[2..4] into
        // destination[0..2].
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bit 2 of the mask resets the destination offset, bit 8 copies up to the end of the source.
    public static void copyIntsDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        // The copy starts at source index 0 whatever mask is given. Example: mask 10 with a
        // 4-element source copies all four elements into destination from index 0.
        copyInts((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static byte[] copyOfRangeBytes(byte[] bytes, int fromIndex, int toIndex) {
        bytes.getClass();
        // Arrays.copyOfRange alone would pad with zeros when toIndex exceeds the array length.
        // checkBounds is called with toIndex and the length before the copy is made.
        AbstractValueDecoder.checkBounds(toIndex, bytes.length);
        byte[] copyOfRange = Arrays.copyOfRange(bytes, fromIndex, toIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }

    public static Object[] copyOfRangeObjects(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        AbstractValueDecoder.checkBounds(toIndex, array.length);
        // Applies the same bounds handling as copyOfRangeBytes to object arrays.
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }

    public static void fillAll(Object[] array, Object value) {
        // Fills every slot from 0 up to the length through fillObjects.
        fillObjects(0, array.length, value, array);
    }

    /** kotlin's filterNotNull of an array: the non-null elements, in order. */
    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** kotlin.collections.ArraysKt.toList, which R8 merged here too. */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** kotlin's setOf(vararg elements): a read-only set in the elements' order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
