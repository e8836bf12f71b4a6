/*
 * Filters the loaded conversation list against three pieces of screen state and hands the rows
 * that pass to a lazy list of conversation rows. The list arrives as invoke's first argument,
 * while the query, unread toggle and hidden hosts are read inside invoke, so a change to any of
 * them recomposes with a fresh filter. A conversation is kept only if it passes all three tests,
 * and matches() does the text search.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * The inbox's list once the conversations are loaded (kind 1, the content of TripSummaryContent's
 * list): the conversations whose host isn't hidden, only the unread ones while that toggle is on,
 * and those matching the search (guest, car, plate, host or the last message, ignoring case), one
 * row each (ConversationItems).
 */
public final class ListContentLambda implements Function3 {
    public final MutableState2 queryState;
    public final ComposeState hiddenHostsState;
    public final MutableState2 unreadOnlyState;
    public final NavigationHost navigation;
    public final byte kind;

    public ListContentLambda(MutableState2 queryState, ComposeState hiddenHostsState, MutableState2 unreadOnlyState,
            NavigationHost navigation, byte kind) {
        this.queryState = queryState;
        this.hiddenHostsState = hiddenHostsState;
        this.unreadOnlyState = unreadOnlyState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ConversationList list = (ConversationList) value;
        // Locale.ROOT keeps matching independent of the device language; "  Civic " becomes
        // "civic", and a query of only spaces becomes empty, which turns searching off.
        String query = ((String) queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        // A null or non-Boolean value counts as off.
        boolean unreadOnly = Boolean.TRUE.equals(unreadOnlyState.getValue());
        Object hiddenValue = hiddenHostsState.getValue();
        // Until the value is a Collection, for example while it is still null, no host is hidden.
        Collection hidden = hiddenValue instanceof Collection ? (Collection) hiddenValue : java.util.Collections.emptySet();
        ArrayList shown = new ArrayList();
        for (Conversation conversation : list.getItems()) {
            // A conversation with no host id is never hidden.
            if (conversation.getHostTuroId() != null && hidden.contains(conversation.getHostTuroId())) {
                continue;
            }
            if (unreadOnly && !conversation.getUnread()) {
                continue;
            }
            if (!query.isEmpty() && !matches(conversation, query)) {
                continue;
            }
            shown.add(conversation);
        }
        ScreenLayouts.lazyList(null, null, null, false, null, null, null, false, null,
                new ConversationItems(shown, navigation, (byte) 21), composer, 0, 0x1ff);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * True if any of the five fields, lowered the same way, contains the query, so "abc" matches
     * plate "ABC123". Null fields are skipped, so a conversation with all five unset never matches
     * a non-empty query.
     */
    private static boolean matches(Conversation conversation, String query) {
        for (String text : new String[] {conversation.getGuestFirstName(), conversation.getVehicleName(), conversation.getPlate(),
                conversation.getHostName(), conversation.getLastMessagePreview()}) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(query)) {
                return true;
            }
        }
        return false;
    }
}
