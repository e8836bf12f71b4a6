// Stands in for a list section's key under the tree's name SectionHeader: its title (the section's
// upper-case label reads "title (count)"), and the key its items are grouped under.
package unnamed;

public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
