// Plain stand-in for Compose's FontFamily.Resolver under the tree's name: passed on to the text
// measuring, which doesn't read it (see TextMeasuring.computeSize).
package unnamed;

public interface FontResolver {
}
