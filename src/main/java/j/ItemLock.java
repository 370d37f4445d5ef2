/*
 * Locking binds the stored LockState into the shared Registry singleton, then switches its mode
 * and sets its title.
 */
package j;

public final class ItemLock implements Lockable {

	private LockState state;

	ItemLock(LockState state) {
		this.state = state;
	}

	@Override
	public final void lock() {
		// Binding happens first, so the registry holds this state before its mode and title
		// change.
		Registry.getInstance().bind(state);
		Registry.getInstance().setMode((byte) 2, false);
		Registry.getInstance().title = "Khóa đồ thú";
	}

}
