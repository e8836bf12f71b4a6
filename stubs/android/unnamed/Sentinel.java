package unnamed;

// Stands in for a renamed marker object (NullableBox's empty value); it has no members.
public final class Sentinel {
}
