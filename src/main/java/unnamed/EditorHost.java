// The photo picker's launcher as a draft line's Add photos (DraftLineSetter) names it: apply launches
// it with the request given (ResultLauncher implements it).
package unnamed;

public interface EditorHost {
    void apply(Object input);
}
