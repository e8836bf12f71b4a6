// Stands in for foundation's TextContextMenuBuilderScope (the part its addFilter reads,
// MultiEventHandler kind 4) under R8's name et3; a plain stand-in because the real scope keeps its
// lists internal. b is the filters the menu's components pass through (a(filter) adds one).
package unnamed;

import java.util.ArrayList;

public final class et3 {
    public final Filters b = new Filters();

    /** The scope's filter list; a(filter) adds one, as MutableObjectList.add. */
    public static final class Filters extends ArrayList<ContentBuilder> {
        public void a(ContentBuilder filter) {
            add(filter);
        }
    }
}
