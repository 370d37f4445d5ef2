/*
 * Shows the model's item through the shared dispatcher when an add request is allowed.
 */
package d;

public final class AddItemHandler implements OnAddListener {
	
	private final ItemModel model;

    AddItemHandler(ItemSource source, ItemModel model) {
        this.model = model;
    }
	
    @Override
    public final void onAdd() {	
        // At twelve or more stored items, adding is refused with a message.
        if(GameScreen.Logger.Stats.items.size() >= 12) {
			GameScreen.showMessage("Không thể thêm.");
			return;
		}
		// A busy model refuses silently.
		if (model.busy) {
            return;
        }
        GameScreen.Logger.dispatcher.show(model.item, 0, 0);
    }
}
