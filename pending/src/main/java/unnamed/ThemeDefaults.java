package unnamed;

public abstract class ThemeDefaults {
    /**
     * Built once at class load and shared by every user.
     */
    public static final NodeFactory DEFAULT_SPEC = new NodeFactory(new ChangeOp((byte) 28), (byte) 1);
}
