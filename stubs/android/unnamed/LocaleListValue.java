// Stands in for androidx.compose.ui.text.intl.LocaleList under the tree's name: holds the real one.
package unnamed;

public final class LocaleListValue {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleListValue(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
