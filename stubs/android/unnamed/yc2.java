// The navigation back-event handler ResumableTask kind 14 is built with (a wd2 under R8's name of
// its subclass).
package unnamed;

public class yc2 extends wd2 {
}
