// Plain stand-in for Compose's FontFamily.Resolver under the tree's name: passed on to the text
// measuring, which doesn't read it (see TextMeasuring.computeSize). resolve is its call as a
// platform typeface span makes it (ScreenContentLambda2 kind 11): a resolver that says no more
// gives the platform's default family at the weight and style (1 italic).
package unnamed;

public interface FontResolver {
    default ResolvedTypeface resolve(FontFamilyName fontFamily, FontWeight weight, int style, int synthesis) {
        return new ResolvedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight == null ? 400 : weight.weight, style == 1));
    }
}
