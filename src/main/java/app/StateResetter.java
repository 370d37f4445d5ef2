/*
 * Resets the given PlaybackState to unpaused at position zero, then calls Exporter.export()
 * afterwards.
 */
package app;

public final class StateResetter implements Resettable {

	private PlaybackState state;
	
	StateResetter(PlaybackState state) {
		this.state = state;
	}
	
	@Override
	public final void reset() {
		state.paused = false;
		state.position = 0;
		Exporter.export();
	}
}
