/*
 * Hands the Store it was built with to Store.process on every run call.
 */
package j;

public final class Presenter implements Contract {

	private Store store;

	Presenter(final Store initialStore) {
		store = initialStore;
	}

	@Override
	public final void run() {
		Store.process(store);
	}
}
