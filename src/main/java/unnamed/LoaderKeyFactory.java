package unnamed;

/**
 * The server event that reloads a screen's phone users (kind 25: the user editor's list): the
 * server announces changes to phone users and their devices as "phone.changed".
 */
public final class LoaderKeyFactory implements ContentBuilder {
    public final byte kind;

    public LoaderKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object it) {
        return Boolean.valueOf(((Event) it).name.equals("phone.changed"));
    }
}
