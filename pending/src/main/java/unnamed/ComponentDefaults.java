package unnamed;

public abstract class ComponentDefaults {
    public static final ColorSchemeColor primaryColor = ColorSchemeColor.Primary;
    public static final float borderWidth = (float) 3.0d;
    public static final Padding shape = PaddingFactory.create(3.0f);
    public static final ColorSchemeColor surfaceColor = ColorSchemeColor.Surface;
    public static final float minHeight = 48.0f;
    /**
     * Must stay below primaryColor: static fields initialize in order, so moving this above would
     * leave it null.
     */
    public static final ColorSchemeColor defaultColor = primaryColor;
    public static final TypographyToken titleTypography = TypographyToken.TitleSmall;
}
