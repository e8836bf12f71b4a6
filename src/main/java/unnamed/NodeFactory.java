package unnamed;

public final class NodeFactory extends LocalKey {
  public final byte kind;

  public NodeFactory(ActionRunnable create, byte kind) {
    super(create);
    this.kind = kind;
  }

  @Override
  public final ProvidedEntry createNode(Object key) {
    ProvidedEntry entry;
    // Kind 0 tags the entry with PROVIDED_KEY and true; any other kind passes null and false.
    switch (kind) {
      case 0:
        return entry = new ProvidedEntry(this, key, key == null, DispatchKey.PROVIDED_KEY, null, true);
    }
    return new ProvidedEntry(this, key, key == null, null, null, false);
  }

  /** ComposeUiNode.Companion, read by the tree's Layout before it opens a node (R8 merged it here). */
  public static final androidx.compose.ui.node.ComposeUiNode.Companion DEFAULT = androidx.compose.ui.node.ComposeUiNode.Companion;

  /** ComposeUiNode.Constructor, a static R8 merged into this class. */
  public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

  /** ComposeUiNode.Constructor under the user editor's name for it. */
  public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
}
