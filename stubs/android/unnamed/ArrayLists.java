// Stands in for kotlin.collections.CollectionsKt (listOf) under the tree's name.
// of is listOf(vararg) and singleton listOf(element) under the names RoleAccess calls.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {
    /**
     * A composable singleton R8 merged in here (a dialog's close button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock closeContent = new ComposableBlock("ArrayLists.closeContent".hashCode(), false,
            new SingletonLambdas("ArrayLists.closeContent"));

    /**
     * A composable singleton R8 merged in here: the leading icon of the reservation number's copy
     * chip (HandoverUi.ShowToast, whose click copies the number), the same copy icon as
     * ReservationComponents' copy chips (CoroutineBuilders.DEFAULT).
     */
    public static final ComposableBlock EMPTY = CoroutineBuilders.DEFAULT;

    private ArrayLists() {
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections' throwCountOverflow: a count that passed Int.MAX_VALUE. */
    public static void onCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(element) under the name ArrayUtilsKt and TripPhotoScreens call. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg) under the tree's name Primitives. */
    public static <T> java.util.ArrayList<T> Primitives(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** kotlin.collections' throwIndexOverflow: an index that passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections' throwCountOverflow under the name the pending files call. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg), under another of the tree's names. */
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** kotlin's Collection.toMutableList() as R8 left it: a new ArrayList of the elements. */
    public static java.util.ArrayList toArrayList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    // The new-user form's fixed contents (composable singletons R8 merged here): its name and email
    // fields' labels and its save button's label.
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1186427001, false,
            new LabelText("Name", (byte) 28));
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1186427002, false,
            new LabelText("Email", (byte) 28));
    public static final ComposableLambdaImpl saveLabel = new ComposableLambdaImpl(-1186427003, false,
            new LabelText("Add user", (byte) 28));

    /**
     * The section composable DispatchAction kind 1 restarts (a model, its style, two values, an
     * animation). Nothing in the tree builds that kind or shows the composable's body, so it draws
     * nothing.
     */
    public static void section(SectionModel model, SectionStyle style, Object first, Object second, a11 animation,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The change event the seekable-transition state announces to its listener (EventMapper kind 8). */
    public static final Object CHANGE_EVENT = "changed";

    /** A library composable R8 merged here (restarted by ComposableFunction kind 1, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void a(PointerInputNode node, ModelRef model, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Composable singletons R8 merged in here: button labels of ReimbursementPhotosLambda kinds 3
    // and its default branch, which nothing in the tree builds (SingletonLambdas holds no words
    // for them).
    public static final ComposableBlock START_PADDING = new ComposableBlock("ArrayLists.START_PADDING".hashCode(), false,
            new SingletonLambdas("ArrayLists.START_PADDING"));
    public static final ComposableBlock END_PADDING = new ComposableBlock("ArrayLists.END_PADDING".hashCode(), false,
            new SingletonLambdas("ArrayLists.END_PADDING"));
    public static final ComposableBlock ACTION_ROW_PADDING = new ComposableBlock("ArrayLists.ACTION_ROW_PADDING".hashCode(), false,
            new SingletonLambdas("ArrayLists.ACTION_ROW_PADDING"));
}
