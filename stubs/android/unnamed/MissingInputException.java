// Stands in for coil3.request.NullRequestDataException under the tree's name: a request made
// without data.
package unnamed;

public class MissingInputException extends RuntimeException {
    public MissingInputException() {
        super("The request's data is null.");
    }
}
