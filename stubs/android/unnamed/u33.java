// Stands in for okhttp3.Request under R8's name u33: built from the tree's Request.Builder (fp made
// with kind 5); wraps the real request.
package unnamed;

public final class u33 {
    public final okhttp3.Request real;

    public u33(fp builder) {
        this.real = builder.http.build();
    }
}
