// Stands in for work-runtime's BaseConstraintController (a controller over one tracker) under the
// tree's name.
package unnamed;

public interface TrackerConstraintCheck extends ConstraintCheck {
}
