/*
 * Restores static State.current to State.initial, sets game2.Logger.active, calls apply(0) on the
 * held state's game, then refreshes game2.
 */
package g;

public final class Restorer implements Hook {

    private State state;

    Restorer(State state) {
        this.state = state;
    }

    public final void reset() {
        State.current = State.initial;
        game2.Logger.active = true;
        state.game.apply(0);
        game2.refresh();
    }

}
