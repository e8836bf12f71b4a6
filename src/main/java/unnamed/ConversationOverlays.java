// A composable the tree restarts (ReservationScreenLambda kind 12: a messages overlay with a title,
// subtitle, items and select/dismiss callbacks) under the tree's name ConversationOverlays but
// doesn't show. Nothing in the tree builds that kind, so it never runs and its body is left out.
// (The thread's overlays proper are ThreadComposables.ConversationOverlays.)
package unnamed;

public final class ConversationOverlays {
    private ConversationOverlays() {
    }

    public static void MessagesOverlay(String title, String subtitle, java.util.List items, ContentBuilder onSelect,
            ContentBuilder onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: ReservationScreenLambda kind 12 is built by nothing");
    }
}
