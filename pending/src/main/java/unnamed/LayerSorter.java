/*
 * Orders semantics entries for traversal through mutual recursion between the two methods.
 * collectVisible flattens a subtree into a list but stops at containers, asking orderDrawables to
 * order each container's children and storing that result in the map under the container's id.
 * orderDrawables groups the collected nodes into rows by vertical overlap, sorts the rows by their
 * top edge, sorts inside each row with a direction-dependent comparator, then re-sorts everything
 * by depth. It then splices each container's pre-ordered children back in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Orders semantics nodes row by row: nodes whose vertical extents overlap
 * share a row, rows are sorted, then the nodes inside each row.
 */
public abstract class LayerSorter {
    /**
     * Two entries. Index 0 is used for right-to-left layouts and index 1 otherwise (see
     * orderDrawables).
     */
    public static final Comparator[] comparators;
    public static final SemanticsMerger plainCache;

    static {
        Comparator[] list = new Comparator[2];
        // Slot 0 is built from BY_TOP and slot 1 from BY_BOTTOM. Each is wrapped first in a
        // KeyComparator of variant 6 and then in one of variant 7.
        for (int i = 0; i < 2; i++) {
            EntryComparator top = i == 0 ? EntryComparator.BY_TOP : EntryComparator.BY_BOTTOM;
            KeyComparator inner = new KeyComparator(top, (byte) 6);
            list[i] = new KeyComparator(inner, (byte) 7);
        }
        comparators = list;
        plainCache = new SemanticsMerger((byte) 20);
    }

    // Containers are not descended into here: their children are ordered on
    // their own and stored in drawablesCache under the container's id.
    public static final void collectVisible(SemanticsEntry node, ArrayList out, NodeFilter filter, NodeFilter skipWhen, DrawableMap drawablesCache) {
        SemanticsConfig config = node.config;
        SemanticsKey key = SemanticsKeys.isContainer;
        // A missing isContainer property counts as false.
        Object value = config.props.get(key);
        Object property = value == null ? Boolean.FALSE : value;
        boolean isContainer = ((Boolean) property).booleanValue();
        // A node is kept only if the filter accepts it, and then only if it is a container or
        // skipWhen returns true. A rejected container still has its children ordered and stored
        // below.
        if ((isContainer || ((Boolean) skipWhen.test(node)).booleanValue()) && ((Boolean) filter.test(node)).booleanValue()) {
            out.add(node);
        }
        if (isContainer) {
            // Recursion through orderDrawables gives each container a fresh map, so nested
            // containers are spliced at their own level before this list comes back.
            List drawables = orderDrawables(node, filter, skipWhen, SemanticsEntry.getChildren(7, node));
            drawablesCache.put(node.id, drawables);
        } else {
            // A non-container's descendants are added to the same out list and map, so they are
            // flattened into the caller's level.
            List children = SemanticsEntry.getChildren(7, node);
            int length = children.size();
            for (int index = 0; index < length; index++) {
                Object next = children.get(index);
                collectVisible((SemanticsEntry) next, out, filter, skipWhen, drawablesCache);
            }
        }
    }

    public static final ArrayList orderDrawables(SemanticsEntry root, NodeFilter filter, NodeFilter skipWhen, List nodes) {
        DrawableMap emptyMap = DefaultMaps.EMPTY;
        // Filled by collectVisible with one entry per container found at this level. It is read
        // only in the splice loop below.
        DrawableMap map = new DrawableMap();
        ArrayList visible = new ArrayList();
        int count = nodes.size();
        for (int index = 0; index < count; index++) {
            Object item = nodes.get(index);
            collectVisible((SemanticsEntry) item, visible, filter, skipWhen, map);
        }
        boolean isRtl = root.owner.direction == LayoutDirection.Rtl;
        // Initial capacity only, assuming about two nodes per row.
        ArrayList rows = new ArrayList(visible.size() / 2);
        int last = visible.size() - 1;
        if (last >= 0) {
            int n = 0;
            while (true) {
                SemanticsEntry drawable = (SemanticsEntry) visible.get(n);
                // A node joins the first row it overlaps vertically; otherwise it starts a new row.
                placed:
                {
                    // The first node always starts a new row.
                    if (n != 0) {
                        float top = drawable.bounds().top;
                        float bottom = drawable.bounds().bottom;
                        // True when the node has zero or negative height.
                        boolean currentRow = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int r = 0;
                            while (true) {
                                TextRect existingRectF = (TextRect) ((LabeledEntry) rows.get(r)).first;
                                float existingTop = existingRectF.top;
                                float existingBottom = existingRectF.bottom;
                                boolean existingRowLtr = existingTop >= existingBottom;
                                // A row is skipped if its height flag differs from the node's, if
                                // the row itself has no height, or if the overlap is empty. For
                                // example, a row spanning 0..10 takes a node spanning 5..20,
                                // because max(5,0)=5 < min(20,10)=10. A node spanning 10..20
                                // starts a new row, because 10 >= 10. Zero-height nodes therefore
                                // never join a row.
                                if (currentRow != existingRowLtr || existingRowLtr || Math.max(top, existingTop) >= Math.min(bottom, existingBottom)) {
                                    if (r == lastRow) {
                                        break;
                                    }
                                    r++;
                                } else {
                                    // The row's rectangle narrows to the vertical intersection. In
                                    // the example above it becomes 5..10, so later nodes must
                                    // overlap this narrower band. Left and right keep their
                                    // values, except that a negative left is raised to 0.
                                    TextRect newRect = new TextRect(Math.max(existingRectF.left, 0.0f), Math.max(existingRectF.top, top), Math.min(existingRectF.right, Float.POSITIVE_INFINITY), Math.min(existingBottom, bottom));
                                    rows.set(r, new LabeledEntry(newRect, ((LabeledEntry) rows.get(r)).second));
                                    Object obj = ((LabeledEntry) rows.get(r)).second;
                                    ((List) obj).add(drawable);
                                    break placed;
                                }
                            }
                        }
                    }
                    // A new row starts with the node's own bounds as its band.
                    TextRect newRect2 = drawable.bounds();
                    LabeledEntry newRow = new LabeledEntry(newRect2, ArrayLists.mutableListOf(new SemanticsEntry[]{drawable}));
                    rows.add(newRow);
                }
                if (n == last) {
                    break;
                }
                n++;
            }
        }
        // Rows are sorted by the top of their narrowed band, not by their first node's top.
        CollectionsUtil.sortWith(rows, (Comparator) (a, b) -> Float.compare(((TextRect) ((LabeledEntry) a).first).top, ((TextRect) ((LabeledEntry) b).first).top));
        ArrayList ordered = new ArrayList();
        Comparator comparator = comparators[isRtl ? 0 : 1];
        int rowIndex = 0;
        int rowCount = rows.size();
        while (rowIndex < rowCount) {
            LabeledEntry labeledEntry = (LabeledEntry) rows.get(rowIndex);
            rowIndex++;
            List drawablesInRow = (List) labeledEntry.second;
            CollectionsUtil.sortWith(drawablesInRow, comparator);
            Object second = labeledEntry.second;
            ordered.addAll((Collection) second);
        }
        // Runs after the row ordering, so the depth comparator gets the final say.
        DepthComparator depthComparator = new DepthComparator((byte) 6);
        CollectionsUtil.sortWith(ordered, depthComparator);
        // Splices each container's own ordered children in after it (or in its place when it is skipped).
        int i = 0;
        // The size is re-read on every pass because the list grows as children are spliced in.
        while (i <= ordered.size() - 1) {
            SemanticsEntry drawable2 = (SemanticsEntry) ordered.get(i);
            // Only containers that survived collectVisible's filter appear here. Children of a
            // rejected container are not spliced in.
            List drawables = (List) map.get(drawable2.id);
            if (drawables != null) {
                // When skipWhen is true, the container stays and its children follow it. Otherwise
                // the children replace it. For example, [A, C, B] with C's children [x, y] becomes
                // [A, x, y, B], and i moves to 3.
                boolean skipParent = ((Boolean) skipWhen.test(ordered.get(i))).booleanValue();
                if (skipParent) {
                    i++;
                } else {
                    ordered.remove(i);
                }
                ordered.addAll(i, drawables);
                // Skips past the inserted children. They were already spliced at their own level
                // by the recursive call.
                i += drawables.size();
            } else {
                i++;
            }
        }
        return ordered;
    }
}
