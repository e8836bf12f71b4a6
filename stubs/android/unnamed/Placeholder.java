// Plain stand-in for Compose's Ruler (a layout node's placement-time value others read) under the
// tree's name: BaseLayoutNode only keeps it as a key.
package unnamed;

public class Placeholder {
}
