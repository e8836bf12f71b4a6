package unnamed;

/**
 * How the desk lays out its rows; the "deskLayout" preference stores the name(). DeskListRenderer2
 * draws by ordinal: 0 the grouped list, 1 the pickup and return columns under the status filter
 * row, 2 a tab row switching between pickups and returns, 3 the flat list.
 */
public enum DeskLayout {
    Stacked,
    Columns,
    Tabs,
    Flat
}
