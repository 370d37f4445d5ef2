/*
 * Creates an object through the Factory singleton from the selected entry of an Item, then runs
 * Output. The Item's context, mode and level are passed unchanged. Only the entry's own value and
 * the last argument depend on whether the entry is a Sink or a Writer.
 */
package f;

public final class SelectedEntryCreate implements ExportSource {
	private Item source;
	SelectedEntryCreate(Item item) {this.source = item;}
	public final void export() {
		// The selected element is read twice, here and again for the cast, so selectedIndex must
		// lie within entries or elementAt throws.
		if (this.source.entries.elementAt(this.source.selectedIndex) instanceof Sink) {
			Sink fp = (Sink) this.source.entries.elementAt(this.source.selectedIndex);
			// Final argument marks the kind: 0 for Sink, 1 for Writer.
			Factory.get().create(this.source.context, this.source.mode, this.source.level, fp.write, 0);
		}
		else {
			// Any selected entry that is not a Sink must be a Writer, otherwise this cast throws.
			Writer s = (Writer) this.source.entries.elementAt(this.source.selectedIndex);
			Factory.get().create(this.source.context, this.source.mode, this.source.level, s.target, 1);
		}
		// Runs after create in either branch.
		Output.run();
	}

}
