/*
 * Holds an owner, a target and a from/to pair, and on run passes them to ModOwner.dispatch,
 * turning a target that is not a group into an owner entry found by slot key.
 */
package unnamed;

public final class ModDispatch implements ModAction {

	private ModOwner owner;
	private final Object target;
	private final int from;
	private final int to;

	ModDispatch (ModOwner owner, Object target, int from, int to) {
		this.owner = owner;
		this.target = target;
		this.from = from;
		this.to = to;
	}

	@Override
	public final void run () {
		if (target instanceof ModGroup)
			ModOwner.dispatch(owner, (ModGroup)target, owner.members, from, to);
		else {
			for (int i = 0, n = ModSlots.slots.length; i < n; i++) {
				// Keys are compared with ==, the first matching index wins, and if no slot matches
				// nothing is dispatched.
				if (ModSlots.slots[i].key == ((ModSlot)target).key) {
					ModOwner.dispatch(owner, ModOwner.find(owner, i), from, to);
					break;
				}
			}
		}
	}
}
