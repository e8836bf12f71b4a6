/*
 * Value key describing a typeface lookup by family, weight, style, synthesis and a resource loader
 * cache key. Equality and hashing cover all five fields, and toString prints the style and
 * synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyName fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyName fontFamilyName, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamilyName;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // The three object fields are compared through ObjectsUtil.equal, while the two int codes
        // are compared directly.
        if (!ObjectsUtil.equal(this.fontFamily, typefaceRequest.fontFamily) || !ObjectsUtil.equal(this.fontWeight, typefaceRequest.fontWeight) || this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis || !ObjectsUtil.equal(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamilyName fontFamilyName = this.fontFamily;
        // A null family contributes 0, but fontWeight is dereferenced, so hashing needs a non-null
        // weight. Family and weight are folded with multiplier 31, style and synthesis are then
        // mixed in through hashCombine, and the cache key hash is added last.
        int i = ((fontFamilyName == null ? 0 : fontFamilyName.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = FormatUtils.hashCombine(this.fontStyle, i, 31);
        int withSynthesis = FormatUtils.hashCombine(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        int i = this.fontStyle;
        // Example: fontStyle 1 prints Italic, and any code other than 0 or 1 prints Invalid.
        if (i == 0) {
            str = "Normal";
        } else if (i == 1) {
            str = "Italic";
        } else {
            str = "Invalid";
        }
        int i2 = this.fontSynthesis;
        // Synthesis codes 0, 1, 2 and 65535 map to None, Weight, Style and All, and any other code
        // prints Invalid.
        if (i2 == 0) {
            str2 = "None";
        } else if (i2 == 1) {
            str2 = "Weight";
        } else if (i2 == 2) {
            str2 = "Style";
        } else if (i2 == 65535) {
            str2 = "All";
        } else {
            str2 = "Invalid";
        }
        StringBuilder stringBuilder = new StringBuilder("TypefaceRequest(fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(this.fontWeight);
        stringBuilder.append(", fontStyle=");
        // Appends, in order, the style name, the synthesis label, the synthesis name and the cache
        // key label.
        FloatHash.appendFields(stringBuilder, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        stringBuilder.append(this.resourceLoaderCacheKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
