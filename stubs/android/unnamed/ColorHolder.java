// A holder DispatchFunction2 kind 4 writes a value into after unlocking (color); nothing in the
// tree builds that kind or shows the class: its shape only.
package unnamed;

public class ColorHolder {
    public Object color;
}
