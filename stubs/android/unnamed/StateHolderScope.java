// Plain stand-in for foundation's LazySaveableStateHolder under the tree's name: the scope a lazy
// layout's content runs in (ScreenContentLambda3 kind 2).
package unnamed;

public interface StateHolderScope {
}
