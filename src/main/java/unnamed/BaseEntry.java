package unnamed;

/**
 * Abstract base that adds nothing to RectShape.
 */
public abstract class BaseEntry extends RectShape {}
