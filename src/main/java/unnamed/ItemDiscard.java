/*
 * Item action asking, through a ConfirmHandler bound to itself, whether to put fashion items into
 * the chest.
 */
package unnamed;

public final class ItemDiscard
implements ItemAction
{
	ItemDiscard(Host owner) {}

	public final void execute() {
		Dialogs.ask("Bạn muốn bỏ đồ thời trang vào rương không ?",
				new ConfirmHandler(this));
	}
}
