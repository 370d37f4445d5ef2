/*
 * Writes the width of the slot's entry at the shared Slot.index as a short into a new sink tagged
 * -53, then hands that sink to the current context.
 */
package g;

public final class ShortWriter implements Writable {

	private Slot slot;

	ShortWriter(Slot slot) {
		this.slot = slot;
	}

	public final void write() {
		Context current = Context.current();
		short width = ((SlotEntry) slot.stamp.elementAt(Slot.index)).width;
		Context context = current;
		DataSink dataSink = new DataSink((byte) -53);
		try {
			dataSink.getOutput().writeShort(width);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This still runs if the write threw, because the exception is only printed.
		context.accept(dataSink);
	}
}
