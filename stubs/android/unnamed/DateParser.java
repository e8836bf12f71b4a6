// Stands in for material3's CalendarModel.parse(text, pattern, locale) under the tree's name: the
// date the text reads as, in the pattern, or null.
package unnamed;

public interface DateParser {
    ParsedDate parse(String text, String pattern, java.util.Locale locale);
}
