/*
 * Link annotation holding a URL and optional styles, with equality and hashing based on both.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotation {
    public final LinkStyles style;
    public final String url;

    public LinkUrlAnnotation(String str, LinkStyles linkStyles) {
        this.url = str;
        this.style = linkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkUrlAnnotation) {
                LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) obj;
                // url must be non-null, since equals and hashCode call it directly. The style may
                // be null and is compared through areEqual.
                return this.url.equals(linkUrlAnnotation.url) && ObjectsUtil.areEqual(this.style, linkUrlAnnotation.style);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (url hash × 31 + style hash, or 0 for null) × 31. A url hash of 1 with no
        // style gives 961.
        int hashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.style;
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The text shows only the url, so two annotations that differ only in style print the
        // same.
        return FloatHash.format("LinkAnnotation.Url(url=", this.url, ")");
    }
}
