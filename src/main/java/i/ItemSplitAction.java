/*
 * Menu entry that, when selected, shows a confirmation prompt and passes this entry and its item
 * to SplitConfirm.
 */
package i;

public final class ItemSplitAction implements MenuEntry {
	private final Item item;
	
	ItemSplitAction(ItemMenu menu, Item item) {
		super();
		this.item = item;
	}

	@Override
	public final void onSelected() {
		ModBundle.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
				new SplitConfirm(this, item));
	}
}
