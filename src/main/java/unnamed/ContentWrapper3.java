/*
 * Abstract base that keeps a two-argument function as content for subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContentWrapper3 {
    public final Function2 content;

    public ContentWrapper3(Function2 content) {
        this.content = content;
    }
}
