// An action ResumableTask kind 15 runs once a counter reads 0 (a), under R8's name: its shape only,
// as nothing in the tree builds that kind.
package unnamed;

public interface uz2 {
    void a();
}
