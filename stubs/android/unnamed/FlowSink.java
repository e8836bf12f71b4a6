package unnamed;

// Stands in for a renamed type the tree only declares fields or results of; nothing is called on
// it here.
public interface FlowSink {
}
