// The listener a back-event dispatcher tells of a handler's changed infos (d), under R8's name.
package unnamed;

public interface zd2 {
    void d(wd2 handler);
}
