// Stands in for foundation's MutatePriority (a scroll's priority) under the tree's name.
package unnamed;

public enum Observer {
    Default,
    UserInput,
    PreventUserInput
}
