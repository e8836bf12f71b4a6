package unnamed;

import androidx.glance.appwidget.InsertedViewInfo;

/**
 * Stands in for Glance's InsertedViewInfo (the ids of a view inserted into RemoteViews): wraps
 * the real one; equality, hash and text are the real one's.
 */
public final class jk1 {
    public final InsertedViewInfo info;

    public jk1(InsertedViewInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof jk1 && info.equals(((jk1) obj).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
