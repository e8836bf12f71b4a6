// Stands in for foundation's BoxScope under R8's short name (TreeBoxScope is one), with
// BoxScopeInstance.align outlined as the static a(modifier, alignment); see BoxScope.
package unnamed;

public interface rt extends BoxScope {
    static BridgedModifier a(Object modifier, Object alignment) {
        return BoxScope.align(modifier, alignment);
    }
}
