// Stands in for the protobuf-lite enum marker the tree's generated proto enums implement (no
// members called).
package unnamed;

public interface ProtoEnum {
}
