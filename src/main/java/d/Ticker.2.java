/*
 * Provides an Updatable whose constructor takes a Game and whose update method has an empty body.
 */
package d;

public final class Ticker implements Updatable {

    Ticker(Game game) {
    }

    @Override
    public final void update() {
    }
}
