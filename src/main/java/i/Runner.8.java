/*
 * A Task that passes the item at the static Source.index to source.process.
 */
package i;

public final class Runner implements Task {

	private Source source;

	Runner(Source source) {
		this.source = source;
	}

	public final void run() {
		// The index is shared by class, not held per runner.
		source.process(source.items.elementAt(Source.index));
	}
}
