/*
 * Runs the wrapped ModConfig's execute method whenever this listener's run is invoked.
 */
package f;

public final class ModHandler implements ModListener {

    private ModConfig config;

    ModHandler(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        this.config.execute();
    }
}
