// A Compose ui node the tree reads one value of inside an observeReads block (ResumableTask kind 0,
// S0); nothing in the tree builds that kind or shows the class: its shape only.
package unnamed;

public interface h41 {
    Object S0();
}
