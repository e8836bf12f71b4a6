package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The desk list's contents, by layout (DeskListRenderer2 builds them; R8 had merged them into its
 * ContentLambda class, whose other body is a restart lambda): kind 0 (the flat list) the summary
 * items the content builder adds, then every shown row; kind 1 (the grouped list) the summary
 * items, then each trip group's section (pickups, returns, cancelled); kind 2 (one column of the
 * side-by-side layout) one group's section. Rows are drawn by the row content they are given.
 */
public final class DeskListContent implements ContentBuilder {
    public final Object first;
    public final Object second;
    public final Object rowContent;
    public final byte kind;

    public DeskListContent(Object first, Object second, Object rowContent, byte kind) {
        this.first = first;
        this.second = second;
        this.rowContent = rowContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LazyScope scope = (LazyScope) value;
        switch (kind) {
            case 0: {
                ((ContentBuilder) first).invoke(scope);
                List rows = (List) second;
                RowItemContent content = new RowItemContent(rows, (DeskRowRenderer) rowContent, (byte) 3);
                scope.items(rows.size(), null, null, new ComposableLambdaImpl(802480018, true, content));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ContentBuilder) first).invoke(scope);
                Map groups = (Map) second;
                for (TripGroup group : TripGroup.values()) {
                    List rows = (List) groups.get(group);
                    StatusSections.section(scope, group, rows != null ? rows : java.util.Collections.emptyList(), rowContent);
                }
                return Unit.INSTANCE;
            }
            default: {
                Map groups = (Map) first;
                TripGroup group = (TripGroup) second;
                List rows = (List) groups.get(group);
                StatusSections.section(scope, group, rows != null ? rows : java.util.Collections.emptyList(), rowContent);
                return Unit.INSTANCE;
            }
        }
    }
}
