package unnamed

import android.view.View
import android.view.ViewTreeObserver
import java.lang.reflect.Method

// Stands in for compose-ui's AndroidComposeView (internal there) under R8's name, as scrolling reads
// it: the owner view's ViewTreeObserver, and the reflected ViewTreeObserver.dispatchOnScrollChanged
// that AndroidComposeView's companion caches (scrollChangedMethod). Wraps the real view.
class ScrollHost(@JvmField val view: View) {
    val viewTreeObserver: ViewTreeObserver
        get() = view.viewTreeObserver

    companion object {
        @JvmStatic
        var scrollChangedMethod: Method? = null
    }
}
