/*
 * Each tick, unless the shared state is -1, runs the manager update and then copies that state
 * into CurrentState.
 */
package mod;

public final class Ticker implements TickListener {

    Ticker(StateHolder holder) {}

    @Override
    public final void tick() {
        if (StateHolder.state != -1) {
            Manager.instance.update();
            CurrentState.value =
                    StateHolder.state;
        }
    }
}
