/*
 * Task that drops the shared static Store.cache reference when run; the constructor ignores its
 * Source argument.
 */
package d;

public final class ClearCacheTask implements Task {

	public final void execute() {
		Store.cache = null;
	}

	ClearCacheTask(Source source) {
	}
}
