// Stands in for a named group of items under R8's name af1: its name b and its items c (a group
// header shows "name · count").
package unnamed;

import java.util.List;

public final class af1 {
    public final String b;
    public final List c;

    public af1(String name, List items) {
        this.b = name;
        this.c = items;
    }
}
