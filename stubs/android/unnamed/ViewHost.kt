package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

// Stands in for compose foundation's input method host under R8's name (the view a text field's
// input goes to, and the platform InputMethodManager serving it); hands on to the platform's.
class ViewHost(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
