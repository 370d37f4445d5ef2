package game2;

public final class TrainHandler
implements ActionHandler {
    private TrainState state;

    TrainHandler(TrainState state) {
		this.state = state;
	}
	
	@Override
	public final void onAction() {
		// The panel opens only when ingredients exist; otherwise only a message appears.
		if (Inventory.hasIngredients()) {
            state.panel.show(0);
        } else
        	Dialogs.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
	}
}
