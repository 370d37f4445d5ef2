/*
 * Starting resets the static Settings.state to zero, activates the current controller, selects
 * index zero, then calls Controller.init last.
 */
package b;

public final class Initializer implements Startable {
    private Settings settings;

    Initializer(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void start() {
        Settings.state = 0;
        Controller.current.active = true;
        settings.selector.select(0);
        Controller.init();
    }
}
