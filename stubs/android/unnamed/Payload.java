package unnamed;

import androidx.work.Data;

/**
 * Stands in for WorkManager's Data (a worker's input or output): wraps the real one; equality,
 * hash and text are the real one's.
 */
public final class Payload {
    public final Data data;

    public Payload(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Payload && data.equals(((Payload) obj).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
