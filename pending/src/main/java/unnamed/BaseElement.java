/*
 * Abstract ElementSpec base that exposes one shared DEFAULT ElementLambda constant.
 */
package unnamed;

public abstract class BaseElement implements ElementSpec {
    public static final ElementLambda DEFAULT = new ElementLambda((byte) 5);
}
