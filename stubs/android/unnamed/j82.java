package unnamed;

// Stands in for the key WorkManager's NetworkRequestConstraintController registers a constraint's
// listener under (the listener itself); nothing is read from it.
public class j82 {
}
