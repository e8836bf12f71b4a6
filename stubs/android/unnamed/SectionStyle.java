// Plain stand-in for the style value of the section composable DispatchAction kind 1 restarts.
package unnamed;

public interface SectionStyle {
}
