package unnamed;

public abstract class SharedDefaults {
   /**
    * One shared NodeFactory, created once when this class is initialized.
    */
   public static final NodeFactory defaults = new NodeFactory(DefaultNodeSource.INSTANCE, (byte)0);

    /** The shared object R8 left read here (ActionSwitch kind 27). */
    public static final DefaultsEntry instance = new DefaultsEntry();
}
