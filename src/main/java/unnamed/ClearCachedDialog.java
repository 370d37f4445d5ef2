/*
 * Task that, when run, drops the dialog cached in DialogHelper.
 */
package unnamed;

public final class ClearCachedDialog implements Task {

	ClearCachedDialog(Parent parent) {
	}

	public final void run() {
		DialogHelper.cached = null;
	}
}
