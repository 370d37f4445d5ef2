/*
 * A task whose execution applies the settings object supplied at construction.
 */
package f;

public final class DefaultTask implements Task {
    private Settings settings;

    DefaultTask(Settings config) {
        this.settings = config;
    }
    
    @Override
    public final void execute() {
        settings.apply();
    }
}
