/*
 * Extends PageBase as a PageListener and holds a mutable pageState that starts out null.
 */
package unnamed;

public final class PageHost extends PageBase implements PageListener {
    public PageState pageState;
}
