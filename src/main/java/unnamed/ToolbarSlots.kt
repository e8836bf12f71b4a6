package unnamed

import android.graphics.Rect

/**
 * The two lambdas ActionCoroutine kind 2 hands the toolbar's callback (Provider2), under the name
 * the tree builds them by: kind 0 the menu's data ([measurer]'s state), kind 1 the content rect
 * (the view's visible part, where the floating toolbar sits).
 */
fun Slot(group: AnimationGroup, measurer: ContentMeasurer, kind: Int): () -> Any? =
    if (kind == 0) {
        { measurer.getState() }
    } else {
        { Rect().also { group.view.getGlobalVisibleRect(it) } }
    }
