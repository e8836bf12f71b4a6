package unnamed;

// Stands in for protobuf's ExtensionRegistryFactory class lookup under the tree's name: the same
// class ExtensionRegistryLoader loads (null when it is absent).
public final class ExtensionRegistryClasses {
    public static final Class fullRegistryClass = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;

    private ExtensionRegistryClasses() {
    }
}
