/*
 * Drives a load through Action.execute: the first run marks the shared State as started and
 * launches a Loader, and each later run polls that State and reports the result to Game.
 */
package game2;

import game2.Constants.Holder;

public final
class LoadAction implements Action {

    private Game game;
    private final State state;

    LoadAction(Game game, State state) {
        this.game = game;
        this.state = state;
    }
    
    // The first call starts loading; later calls report the current state.
    @Override
    public final void execute() {
        if (!this.state.started) {
            this.state.started = true;
            Loader.create().load(this.state.handle, Holder.Totals.limit);
            return;
        }
        Result run = this.state.update(false);
        int i = this.game.first;
        int i2 = this.game.second;
        // The offset is 18 times (first mod second) minus scale, so first 7 and second 5 give 36
        // minus scale; a second of 0 throws ArithmeticException.
        Game.report(this.game, run, 18 * (i % i2) - Game.scale, this.game.tag);
    }
}
