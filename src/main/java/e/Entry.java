/*
 * Releasing asks the owner's slots to remove one element at this entry's index, then clears the
 * shared Modifier model.
 */
package e;

public final class Entry implements Releasable {

	private Owner owner;
	private final int index;

	Entry(Owner owner, int index) {

		this.owner = owner;
		this.index = index;
	}

	public final void release() {

		owner.slots.remove(index, 1);

		Modifier.model = null;
	}
}
