package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * The screens' helpers for what they load (R8 merged them with other statics under this name):
 * Java entry points over FetchStateKt, called with the tree's composer, its changed bits and the
 * mask of parameters left to their defaults.
 */
public class ContextHelpers {
    /** The photo picker's request for images only (a draft line's Add photos, DraftLineSetter). */
    public static androidx.activity.result.PickVisualMediaRequest create() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.DirectionsCar). */
    public static ImageVector carIcon;

    protected ContextHelpers() {
    }

    /**
     * rememberFetchState(keys, cacheKey = null, serializer = null, refreshOn = null, load): bits
     * 2, 4 and 8 of defaults leave the cache key, serializer and event filter out.
     */
    public static DetailViewModel rememberFetchState(Object[] keys, String cacheKey, Object serializer, Object refreshOn,
            Object load, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return FetchStateKt.rememberFetchState(keys, (defaults & 2) != 0 ? null : cacheKey,
                (defaults & 4) != 0 ? null : serializerOf(serializer), (defaults & 8) != 0 ? null : (Function1) refreshOn,
                (Function1) load, Composer.unwrap(composer), 0);
    }

    /** PollWhile(model, intervalMs = 2000, busy): bit 2 of defaults leaves the interval out. */
    public static void pollEvery(DetailViewModel model, long intervalMs, Object busy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FetchStateKt.PollWhile(model, (defaults & 2) != 0 ? 2000L : intervalMs, (Function1) busy, Composer.unwrap(composer), 0);
    }

    /**
     * True when the live event concerns the item [tag] names (a trip's or a car's id): it names
     * that item, or no item at all (then any of its kind may have changed).
     */
    public static boolean matchesEvent(Event event, String tag) {
        return event.ids.isEmpty() || event.ids.contains(tag);
    }

    /** Throws IllegalStateException with message (kotlin's error(), outlined by R8). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with message (kotlin's require failing, outlined by R8). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The tree hands serializers on as the real KSerializer or as yp1, which wraps one. */
    private static KSerializer serializerOf(Object serializer) {
        return serializer instanceof yp1 ? ((yp1) serializer).real : (KSerializer) serializer;
    }

    /** The same OutlinedTextField under the name the Today list's search field calls. */
    public static void TextButton(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** material3's OutlinedTextField as R8 left it (see TextFieldComposables.textField). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void textInput(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /**
     * LazyLayoutScrollScope.animateScrollToItem(index, 0, numOfItemsForTeleport, density), as the
     * lazy list's animated scroll to an item runs it (WidgetUpdateCoroutine kind 1); the
     * continuation last.
     */
    public static Object scrollToItem(androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope scope, int index,
            int numOfItemsForTeleport, Object density, Object continuation) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt.animateScrollToItem(scope, index, 0,
                numOfItemsForTeleport, (androidx.compose.ui.unit.Density) density, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The focusable node's invalidateSemantics under the name R8 merged into this class
     * (SessionToggleHandler kind 0): the tree keeps no semantics owner for that node, so nothing is
     * to be invalidated.
     */
    public static void notifyChanged(Object node) {
    }

    /** Whether a live event concerns the cars' status: vehicles, tasks or lockboxes changed. */
    private static final ContentBuilder CAR_STATUS_EVENTS = new ContentBuilder() {
        @Override
        public Object invoke(Object event) {
            String name = ((Event) event).name;
            return Boolean.valueOf(name.equals("vehicles.changed") || name.equals("tasks.changed") || name.equals("lockboxes.changed"));
        }
    };

    /**
     * The cars' status (api/car-status; ApiCallCoroutine kind 7), cached under "car-status" and
     * loaded again when the server announces a change to cars, tasks or lockboxes. The cars screen
     * calls it (under the name CarStatusScreens, whose statics R8 merged with these).
     */
    public static DetailViewModel rememberCarStatus(androidx.compose.runtime.Composer composer) {
        return rememberFetchState(new Object[0], "car-status", com.sellenor.turohelper.data.api.CarStatusResponse.Companion.serializer(),
                CAR_STATUS_EVENTS, new ApiCallCoroutine(1, null, (byte) 7), composer, 0, 0);
    }

    /** The browser extension's status (api/extension; ApiCallCoroutine kind 8) as a screen reads it: its state. */
    public static ExtensionState rememberExtensionStatus(androidx.compose.runtime.Composer composer) {
        DetailViewModel model = rememberFetchState(new Object[0], "extension",
                com.sellenor.turohelper.data.api.ExtensionStatus.Companion.serializer(), null, new ApiCallCoroutine(1, null, (byte) 8), composer, 0, 0);
        return new ExtensionState(model.state);
    }

    /** A load's state under the name the cars screen reads it by. */
    public static final class ExtensionState {
        public final androidx.compose.runtime.State uiState;

        ExtensionState(androidx.compose.runtime.State uiState) {
            this.uiState = uiState;
        }
    }
}
