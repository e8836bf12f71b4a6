// Stands in for a library type R8 renamed (WorkManager's network constraint controller, and a flag
// holder in layer code): the tree reads and writes only its registered flag.
package unnamed;

public class Controller {
    public boolean registered;
}
