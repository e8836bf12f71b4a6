package unnamed;

// Stands in for a renamed marker interface: values of this type print bare in NullableBox.
public interface Displayable {
}
