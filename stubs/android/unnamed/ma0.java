// Stands in for Compose runtime's RecomposeScopeOwner (internal there; CompositionImpl is one) as
// R8 left it: s(scope, instance) invalidates a scope, z(value) is handed each value of a scope set
// (ResumableTask kind 16). A plain stand-in interface.
package unnamed;

public interface ma0 {
    Object s(Object scope, Object instance);

    void z(Object value);
}
