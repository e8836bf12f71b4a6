// Stands in for material3's AppBarTokens (the small top app bar's color roles, which
// TopAppBarDefaults' default colors read) under the tree's name, as the tree's ColorTokens.
package unnamed;

import androidx.compose.material3.tokens.AppBarTokens;

public final class TopBarTokens {
    public static final ColorToken CONTAINER = new ColorToken(AppBarTokens.INSTANCE.getContainerColor());
    public static final ColorToken SCROLLED_CONTAINER = new ColorToken(AppBarTokens.INSTANCE.getOnScrollContainerColor());
    public static final ColorToken NAVIGATION_ICON = new ColorToken(AppBarTokens.INSTANCE.getLeadingIconColor());
    public static final ColorToken TITLE = new ColorToken(AppBarTokens.INSTANCE.getTitleColor());
    public static final ColorToken ACTION_ICON = new ColorToken(AppBarTokens.INSTANCE.getTrailingIconColor());
    public static final ColorToken SUBTITLE = new ColorToken(AppBarTokens.INSTANCE.getSubtitleColor());

    private TopBarTokens() {
    }
}
