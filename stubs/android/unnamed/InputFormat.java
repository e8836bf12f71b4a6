// Stands in for material3's DateInputFormat under the tree's name: the input pattern (e.g.
// "MM/dd/yyyy") the date field shows as its hint.
package unnamed;

public final class InputFormat {
    public final String pattern;

    public InputFormat(String pattern) {
        this.pattern = pattern;
    }
}
