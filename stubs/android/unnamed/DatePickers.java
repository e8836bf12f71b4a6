// Stands in for material3's date picker composable R8 merged under this name (f(…), restarted by ComposableFunction kind 6, built nowhere: real Compose runs its own): it draws nothing here.
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    public static void f(Object modifier, int flags, ContentBuilder content, Object theme, androidx.compose.runtime.Composer composer, int changed) {
    }
}
