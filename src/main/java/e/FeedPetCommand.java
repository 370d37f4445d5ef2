/*
 * On execution, deducts the pet's amount from the shared pending-bytes stat, appends the item to
 * the holder's slots, then posts a notification.
 */
package e;

public final class FeedPetCommand implements Command {

	private ItemHolder slot;
	private final Pet pet;
	private final Item item;

	FeedPetCommand(ItemHolder slot, final Pet pet, final Item item) {
		this.slot = slot;
		this.pet = pet;
		this.item = item;
	}

	@Override
	public final void execute() {
		GameController.Logger.Stats.pendingBytes -= this.pet.amount;
		// Appends at the end of the slot vector and does not check for duplicates.
		this.slot.slots.addElement(this.item);
		GameController.notify("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.", false);
	}
}
