package unnamed;

/**
 * A {@link Task} that works on the {@link Settings} it was created with.
 *
 * @see Task
 */
public final class ConfigurableTask implements Task {

    /**
     * The settings this task works on.
     */
    private Settings settings;

    /**
     * Constructs a ConfigurableTask for the given settings.
     */
    ConfigurableTask(Settings settings) {
        this.settings = settings;
    }

    /**
     * Updates the listener reachable from the settings, then starts the engine.
     */
    public final void execute() {
        // The listener is updated before the engine starts; a null settings, state or listener
        // throws NullPointerException here.
        settings.state.listener.update();
        Engine.start();
    }
}
