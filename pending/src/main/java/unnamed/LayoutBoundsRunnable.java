/*
 * Walks every registered SourceFactory view while holding the shared ValueHolder lock and
 * schedules a refresh on each. Only kind 0 does any work; the two-argument constructor sets kind
 * 1, whose run returns at once. Below API 30 each view re-reads the layout-bounds debug flag and
 * gets an update of type 2 only if the flag changed; from API 30 on every view gets type 3.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRunnable implements Runnable {
	public final byte kind;

	private final void removeCell() {
	}

	public LayoutBoundsRunnable() {
		this.kind = 0;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				final ValueHolder views = SourceFactory.instances;
				// Holding the list's monitor keeps items and size consistent with each other
				// during the loop, and slots at size or beyond are never read.
				synchronized (views) {
					final int sdk_INT = Build.VERSION.SDK_INT;
					final Object[] items = views.items;
					final int size = views.size;
					if (sdk_INT < 30) {
						// Older platforms: re-read the debug flag and refresh views whose state changed
						for (int i = 0; i < size; ++i) {
							final SourceFactory view = (SourceFactory)items[i];
							final boolean showLayoutBounds = view.getShowLayoutBounds();
							final Class viewClass = SourceFactory.viewClass;
							view.setShowLayoutBounds(PlatformUtils.isLayoutBoundsDebugEnabled());
							if (showLayoutBounds != view.getShowLayoutBounds()) {
								view.post(new ViewUpdateTask(view, (byte)2));
							}
						}
						return;
					}
					for (int j = 0; j < size; ++j) {
						final SourceFactory view = (SourceFactory)items[j];
						view.post(new ViewUpdateTask(view, (byte)3));
					}
				}
				return;
			}
			default: {
				return;
			}
		}
	}

	public LayoutBoundsRunnable(final ComponentHost host, final int flags) {
		this.kind = 1;
	}
}
