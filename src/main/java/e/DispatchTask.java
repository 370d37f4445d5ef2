/*
 * Passes the source's message code and the stored value to the shared dispatcher when run.
 */
package e;

public final class DispatchTask implements Task {
	private final Source source;
	private final int stringTableA;
	
	DispatchTask(final Owner owner, final Source source, final int value) {
		this.source = source;
		this.stringTableA = value;
	}
	
	@Override
	public final void run() {
		// The byte cast keeps only the low eight bits, so 300 arrives as 44.
		Dispatcher.getInstance().dispatch(source.messageCode, (byte) 0, (byte) this.stringTableA, (short) 0);
	}
}
