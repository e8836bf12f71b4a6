// Plain stand-in for a graphics-layer handle ActionSwitch kind 13 receives and ignores.
package unnamed;

public interface LayerHandle {
}
