package unnamed;

/** The local of the app's shape role (ShapeTheme); without a provider it gives the placeholder. */
public final class LocalShapeTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ShapeTheme> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new ShapeTheme(CornerShapes.rounded(8.0f)));

    private LocalShapeTheme() {
    }
}
