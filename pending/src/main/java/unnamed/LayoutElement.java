/*
 * Node factory for a yr0 layout node that holds an alignment, a clip flag and two content
 * functions, always paired with the shared DefaultSpec and vertical orientation. createNode copies
 * the fields into a fresh node. updateNode writes them onto an existing node and then calls k1,
 * flagging a remeasure only when the alignment differs. equals and hashCode use the same five
 * fields, so two elements with equal settings compare as unchanged.
 */
package unnamed;

public final class LayoutElement extends NodeFactory2 {
  public static final AddressBookFactory DefaultSpec = new AddressBookFactory((byte) 3);

  public final ViewHost alignment;
  public final boolean enabled;
  public final boolean clip;
  public final ContentFunction startSide;
  public final ContentFunction endSide;

  /**
   * The force argument is stored as enabled, which is then handed to the node as its enabled flag.
   */
  public LayoutElement(ViewHost alignment, boolean force, boolean clipContent, StartSideFunction startSide, ContentFunction endSide) {
    this.alignment = alignment;
    this.enabled = force;
    this.clip = clipContent;
    this.startSide = startSide;
    this.endSide = endSide;
  }

  @Override
  public final StatusWrapper createNode() {
    yr0 layoutNode = new yr0(DefaultSpec, enabled, null, ml2.Vertical);
    layoutNode.P = alignment;
    layoutNode.Q = clip;
    layoutNode.R = startSide;
    layoutNode.S = endSide;
    return layoutNode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    LayoutElement otherEl = (LayoutElement) other;
    if (Equality.same(alignment, otherEl.alignment) && enabled == otherEl.enabled && clip == otherEl.clip && Equality.same(startSide, otherEl.startSide) && Equality.same(endSide, otherEl.endSide)) {
       return true;
    }
    return false;
  }

  @Override
  public final void updateNode(StatusWrapper status) {
    yr0 layoutNode = (yr0) status;
    ViewHost alignment = layoutNode.P;
    // Only an alignment change sets the remeasure flag passed to k1. New clip or content-side
    // values are written without it.
    boolean needsRemeasure = false;
    if (!Equality.same(alignment, this.alignment)) {
       layoutNode.P = this.alignment;
       needsRemeasure = true;
    }
    layoutNode.R = startSide;
    layoutNode.S = endSide;
    layoutNode.Q = clip;
    layoutNode.k1(DefaultSpec, enabled, null, ml2.Vertical, needsRemeasure);
  }

  @Override
  public final int hashCode() {
    int result = alignment.hashCode() * 31;
    // The fixed Vertical orientation and the trailing false add the same amount to every instance,
    // so only the five fields make hashes differ.
    result = HashUtil.mix(HashUtil.mix((ml2.Vertical.hashCode() + result) * 31, 961, enabled), 31, clip);
    result = (startSide.hashCode() + result) * 31;
    result = (endSide.hashCode() + result) * 31;
    return Boolean.hashCode(false) + result;
  }
}
