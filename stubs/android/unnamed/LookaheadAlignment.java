// Stands in for Compose's HorizontalAlignmentLine under the tree's name (an alignment line is the
// tree's ContentWrapper3, holding its merge function): a line whose position is horizontal.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LookaheadAlignment extends ContentWrapper3 {
    public LookaheadAlignment(Function2 merger) {
        super(merger);
    }
}
