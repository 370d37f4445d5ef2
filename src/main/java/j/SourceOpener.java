/*
 * Opening calls the stored loader's load method on each call.
 */
package j;

public final class SourceOpener implements Openable {

	private Loader source;

	SourceOpener(Loader source) {
		this.source = source;
	}

	public final void open() {
		source.load();
	}
}
