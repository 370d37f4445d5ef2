/*
 * Releasing clears the shared GlobalCache resource. The owner argument is unused.
 */
package i;

public final class Releaser implements Releasable {

	Releaser(Owner owner) {
	}

	public final void release() {
		GlobalCache.resource = null;
	}
}
