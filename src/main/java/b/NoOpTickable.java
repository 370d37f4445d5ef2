/*
 * Satisfies Tickable with a tick that does nothing, ignoring its Host.
 */
package b;

public final class NoOpTickable implements Tickable {
    NoOpTickable(Host host) { }
    public final void tick() { }
}
