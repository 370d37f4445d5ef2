/*
 * An Action that applies the Settings given at construction whenever run is called.
 */
package i;

public final class Starter implements Action {

    private Settings settings;

    Starter(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        settings.apply();
    }
}
