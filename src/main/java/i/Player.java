/*
 * Wraps one track given at construction and plays it by running it.
 */
package i;

public final class Player implements Playable {

    private Track track;

    /**
     * Package-private, so only code in package i can create players.
     */
    Player(Track track) {
        this.track = track;
    }

    @Override
    public final void play() {
        track.run();
    }
}
