// Stands in for datastore-core's SimpleActor under R8's name eq: the scope it runs in (h), its
// message consumer (i), its message queue (j) and the count of messages still to handle (k), which
// UpdateFlow's kind 5 (the actor's consume loop) reads.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class eq {
    public final Object h;
    public final Object i;
    public final Object j;
    public final AtomicInteger k = new AtomicInteger(0);

    public eq(Object scope, Object consumeMessage, Object messageQueue) {
        this.h = scope;
        this.i = consumeMessage;
        this.j = messageQueue;
    }
}
