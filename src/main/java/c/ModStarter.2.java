/*
 * Action that ignores its owner and starts ModCore when run.
 */
package c;

// class c/ModStarter
public final class ModStarter implements Action {
	ModStarter(ModStarterHost owner) {
	}

	public final void run() {
		ModCore.start();
	}
}
