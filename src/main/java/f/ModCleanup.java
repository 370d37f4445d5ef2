/*
 * Running this action resets ModBundle's shared static instance to null.
 */
package f;

public final class ModCleanup implements ModAction {

	ModCleanup(ModOwnerHolder h) {
	}

	public final void run() {
		ModBundle.instance = null;
	}

}
