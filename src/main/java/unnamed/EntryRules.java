// Stands in for OkHttp's header checks (Headers.Companion's checkName/checkValue, private there)
// and Headers.Builder.addLenient, as R8 left them for the tree's PathBuilder (whose list holds
// names and values in turn). The checks hand on to Headers.of, which runs them.
package unnamed;

import kotlin.text.StringsKt;
import okhttp3.Headers;

public final class EntryRules {
    private EntryRules() {
    }

    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }

    public static void addEntry(PathBuilder builder, String name, String value) {
        builder.commands.add(name);
        builder.commands.add(StringsKt.trim((CharSequence) value).toString());
    }
}
