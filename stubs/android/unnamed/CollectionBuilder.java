package unnamed;

// Stands in for the renamed builder type of kotlinx.serialization's collection serializers; only
// the members CollectionSerializer calls are declared.
public interface CollectionBuilder {
    int size();

    Object build();
}
