package unnamed;

/**
 * The car detail's lockbox reload filter under the name CarScreens builds it by: TaggedActionFunction's
 * (kind 2, a "lockboxes.changed" event about this car).
 */
public final class RectShapeLambda implements ContentBuilder {
    private final TaggedActionFunction filter;

    public RectShapeLambda(String tag, byte kind) {
        this.filter = new TaggedActionFunction(tag, kind);
    }

    @Override
    public Object invoke(Object event) {
        return filter.invoke(event);
    }
}
