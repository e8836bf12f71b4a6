package unnamed;

// Stands in for a renamed type the tree only extends, returns or takes; nothing is called on it
// here.
public interface du1 {
}
