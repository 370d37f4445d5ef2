/*
 * Holds one Item and passes it to Item.process whenever use is called.
 */
package j;

public final class ItemHolder implements ItemSource {
	private Item item;
	
	ItemHolder(final Item item) {
		this.item = item;
	}

	public final void use() {
		Item.process(item);
	}
}
