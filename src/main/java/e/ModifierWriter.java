/*
 * Writes the selected modifier's short value into a holder tagged 203 and passes it to the shared
 * sink.
 */
package e;

public final class ModifierWriter implements ModifierStep {
	private ModifierContext context;

	ModifierWriter(ModifierContext modifierContext) {
		this.context = modifierContext;
	}

	public final void execute() {
		ModifierSink sink = ModifierSink.getInstance();
		// The entry is picked by the static ModifierContext.index, not by anything held in this
		// writer.
		short value = ((Modifier) this.context.entries.elementAt(ModifierContext.index)).value;
		DataOutHolder holder = new DataOutHolder((byte) 203);
		try {
			holder.getOutput().writeShort(value);
		} catch (Exception ex) {
			Exception e = ex;
			e.printStackTrace();
		}

		// This runs even if the value write failed.
		sink.write(holder);
	}
}
