// Stands in for a library type R8 renamed (a saveable registry holding its canBeSaved filter): the
// tree reads only the filter.
package unnamed;

public class SaveableHolder {
    public ValueFilter filter;
}
