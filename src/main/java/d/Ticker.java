/*
 * Tickable whose constructor ignores its Host and whose tick does nothing.
 */
package d;

public final class Ticker implements Tickable {
	Ticker(Host host) {}
	public final void tick() {}
}
