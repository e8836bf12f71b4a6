/*
 * Lists the two layout directions, Ltr and Rtl.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl
}
