/*
 * Callback whose reset clears the shared static Globals.instance reference.
 */
package b;

public final class InstanceCleaner implements Callback {
	InstanceCleaner(Host host) {
	}

	public final void reset() {
		Globals.instance = null;
	}
}
