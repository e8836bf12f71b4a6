// Stands in for a library class whose n(Throwable) the tree takes as a function reference
// (MultiEventHandler kind 2, a completion handler); a plain stand-in because the tree names nothing
// else of it and builds none, so there is no caller to read the real class from: the class that
// implements it supplies n.
package unnamed;

public interface un1 {
    void n(Throwable cause);
}
