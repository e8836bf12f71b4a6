// Plain stand-in for a material3 scope under R8's name whose member b(…) is a composable (ComposableFunction's restarts, built nowhere: real Compose runs its own): it draws nothing here.
package unnamed;

public class z73 {
    public void b(Object value, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
