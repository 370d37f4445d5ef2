package game2;

public final class StateUpdater implements
		Updatable {
	
	private ValueHolder holder;
	
	StateUpdater(ValueHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void update() {
		// Reads holder.value on each call, so later changes apply next update.
		StateStore.state = holder.value;
		Services.Logger.refresh();
	}

}
