/*
 * Releasing marks this handle's index with 1 in its owner's slots, then clears the shared current
 * selection.
 */
package core;

public final class SlotHandle implements Releasable {

	private SlotOwner owner;
	private final int index;

	SlotHandle(SlotOwner owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public final void release() {
		owner.slots.mark(index, 1);
		Selection.current = null;
	}
}
