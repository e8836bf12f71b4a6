/*
 * Keeps a DeskRowRenderer as content beside the navigator given to RouteDestination.
 */
package unnamed;

public final class ContentWrapper extends RouteDestination {
    public final DeskRowRenderer content;

    public ContentWrapper(final RouteNavigator navigator, final DeskRowRenderer content) {
        super(navigator);
        this.content = content;
    }
}
