package mod;

public final class TargetAction implements Resolvable {
	TargetAction(ActionHandler handler, Object target, int slot, int mode) {
		this.handler = handler;
		this.target = target;
		this.slot = slot;
		this.mode = mode;
	}

	@Override
	public final void resolve() {
		// Any target that is not a TargetEntity must be a StockItem, or the cast below throws.
		if (target instanceof TargetEntity) {
			ActionHandler.dispatchTarget(handler, (TargetEntity) target, handler.current, slot, mode);
			return;
		}

		// Otherwise the target is a stock item: find the registry slot with the same stock and dispatch that entry
		int length = SlotRegistry.slots.length;

		// Only the first slot with matching stock is dispatched; with no match, resolve does
		// nothing.
		for (int index = 0; index < length; index++)
			if (SlotRegistry.slots[index].stock == ((StockItem) target).stock) {
				ActionHandler.dispatch(handler, ActionHandler.lookup(handler, index), slot, mode);
				return;
			}
	}

	private ActionHandler handler;
	private final Object target;
	private final int slot ;
	private final int mode;
}
