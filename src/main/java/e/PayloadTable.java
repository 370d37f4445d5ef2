/*
 * Passes each modifier entry to Modifier.handleEntry, then submits the entry count and payloads to
 * the shared Dispatcher, and runs the context handler and Updater.
 */
package e;

public final class PayloadTable implements Action {

    private Modifier modifier;

    private final byte[][] payloads;

    PayloadTable(Modifier modifier, byte[][] payloads) {
	this.modifier = modifier;

	this.payloads = payloads;
    }

    @Override
    public final void process() {
	int size = modifier.items.size();
	// Entries are visited from last to first; with an empty list nothing is handled, but a count
	// of zero is still submitted.
	for (int i = size - 1; i >= 0; i--) {
	    Entry wrap = (Entry) modifier.items.elementAt(i);

	    Modifier.handleEntry(modifier, wrap);
	}

	short offset = 0;

	// The item count taken before the loop is what gets passed on
	Dispatcher.getInstance().submit((short) size, offset, payloads);

	modifier.context.handler.handle();

	Updater.update();
    }
}
