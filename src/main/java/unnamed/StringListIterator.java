/*
 * Read-only ListIterator: navigation and index calls go straight to delegate, while add, remove
 * and set always throw UnsupportedOperationException. delegate is public and null after
 * construction, so it must be assigned before the first call or a NullPointerException follows.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
	public ListIterator delegate;

	@Override
	public final void add(final Object o) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean hasNext() {
		return this.delegate.hasNext();
	}

	@Override
	public final boolean hasPrevious() {
		return this.delegate.hasPrevious();
	}

	@Override
	public final Object next() {
		return this.delegate.next();
	}

	@Override
	public final int nextIndex() {
		return this.delegate.nextIndex();
	}

	@Override
	public final Object previous() {
		return this.delegate.previous();
	}

	@Override
	public final int previousIndex() {
		return this.delegate.previousIndex();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void set(final Object o) {
		throw new UnsupportedOperationException();
	}
}
