// A Compose ui callback on a modifier node (ResumableTask kind 3 hands it one, d); nothing in the
// tree builds that kind or shows the class: its shape only.
package unnamed;

public interface ie1 {
    void d(s72 node);
}
