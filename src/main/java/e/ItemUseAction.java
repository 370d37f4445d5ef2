/*
 * Confirms using an item; ItemUseYes and ItemUseNo receive this action to reach its data.
 */
package e;

public final class ItemUseAction implements Action {
	ItemUseAction(ItemData itemData) {
		data = itemData;
	}

	final ItemData data;

	public final void perform() {
		Dialogs.confirm(
				"Bạn có muốn " + ItemData.stringTableB + " vật phẩm này không ?",
				new ItemUseYes(this), new ItemUseNo(this));
	}
}
