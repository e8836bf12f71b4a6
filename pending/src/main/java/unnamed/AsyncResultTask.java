package unnamed;

import android.os.Handler;

public final class AsyncResultTask implements Runnable {
    public z41 callable;
    public a51 consumer;
    public Handler handler;

    @Override
    public final void run() {
        Object obj = null;
        try {
            // Only Exception is caught. An Error propagates, and then nothing is posted.
            obj = this.callable.call();
        } catch (Exception ignored) {
        }
        // Deliver the result, or null on failure, on the handler's thread.
        a51 consumer = this.consumer;
        this.handler.post(new c3((byte) 10, consumer, obj, false));
    }
}
