package unnamed;

public abstract class SharedDefaults {
   /**
    * One shared NodeFactory, created once when this class is initialized.
    */
   public static final NodeFactory defaults = new NodeFactory(DefaultNodeSource.INSTANCE, (byte)0);
}
