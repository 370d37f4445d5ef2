/*
 * Bundles a processor, key entry and page index so a later execute call processes that page.
 */
package c;

public final class ProcessCommand implements Command {
	private Processor source;
	private final KeyEntry key;
	private final int pageIndex;

	ProcessCommand(Processor source, KeyEntry key, int pageIndex) {
		this.source = source;
		this.key = key;
		this.pageIndex = pageIndex;
	}

	public final void execute() {
		// The key field is read when execute runs, not at construction.
		this.source.process(this.key.key, this.pageIndex);
	}
}
