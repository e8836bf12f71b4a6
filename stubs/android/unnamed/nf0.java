// Plain stand-in for the if0 element kind R8 named nf0.
package unnamed;

public class nf0 implements if0 {
}
