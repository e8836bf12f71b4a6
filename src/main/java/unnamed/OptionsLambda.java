package unnamed;

import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationList;

import java.util.ArrayList;
import java.util.List;

/**
 * The board's bottom bar (kind 0, the only one the tree builds; ReservationScreenLambda 1 shows it
 * while a tab is the current route): one item per permitted tab, the current one selected, the
 * inbox with its unread count (the board's unread load) and "more" with a dot while a newer
 * release is out; a tap opens the tab with the tab switch's options (RouteRegistrar kind 1), as the
 * board's navigate effect does.
 */
public final class OptionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List tabs;
    private final String selected;
    private final NavigationHost host;
    private final DetailViewModel unread;
    private final androidx.compose.runtime.State latestRelease;
    private final byte kind;

    public OptionsLambda(List tabs, String selected, NavigationHost host, DetailViewModel unread, Object latestRelease,
            byte kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.host = host;
        this.unread = unread;
        this.latestRelease = (androidx.compose.runtime.State) latestRelease;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int unreadCount = 0;
        ConversationList conversations = (ConversationList) unread.state.getValue();
        if (conversations != null) {
            for (Conversation conversation : conversations.getItems()) {
                if (conversation.getUnread()) {
                    unreadCount++;
                }
            }
        }
        boolean releaseOut = latestRelease.getValue() != null;
        List<String> keys = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<Object> icons = new ArrayList<>();
        int[] badges = new int[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            TextStyleHolder tab = (TextStyleHolder) tabs.get(i);
            keys.add(tab.key);
            labels.add(tab.text);
            icons.add(tab.style);
            badges[i] = "inbox".equals(tab.key) ? unreadCount : "more".equals(tab.key) && releaseOut ? -1 : 0;
        }
        BottomBarBridge.bottomBar(keys, labels, icons, badges, selected, key -> {
            NavigationHost.navigate(host, (String) key, new RouteRegistrar(host, (byte) 1));
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
