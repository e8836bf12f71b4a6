// Stands in for okhttp3.OkHttpClient under R8's name vi2 (SaveToGallery's download): the tree's
// OkHttpClient is one; realClient is the real client calls are made on.
package unnamed;

public interface vi2 {
    okhttp3.OkHttpClient realClient();
}
