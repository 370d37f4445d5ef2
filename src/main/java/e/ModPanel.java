/*
 * Listener with an empty init; its constructor ignores the context.
 */
package e;

public final class ModPanel implements ModListener {

	ModPanel(ModContext context) {}

	public final void init() {}
}
