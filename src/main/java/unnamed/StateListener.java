/*
 * Three no-argument callbacks named for start, stop and destroy; implementers define what each
 * does.
 */
package unnamed;

public interface StateListener {
	void onStart();

	void onStop();

	void onDestroy();
}
