// Stands in for kotlin.reflect.KProperty under the tree's name (the $$delegatedProperties arrays the
// tree reads are KProperty[]).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
