// A value ResumableTask kind 22 compares with a holder's current one (kz0.a) before dropping it from
// the holder's list; nothing in the tree builds that kind or shows the class: its shape only.
package unnamed;

public class lj3 {
}
