/*
 * Loadable that switches the global settings holder to state 2 and then triggers the action
 * reached through the context's bridge.
 */
package c;

public final class StateTwoStart implements Loadable {

    private ModContext context;

    StateTwoStart(ModContext context) {
        this.context = context;
    }

    @Override
    public final void load() {
        // State is set to 2 before the action runs, so the action sees it.
        SettingsHolder.getSettings().setState(2);
        context.bridge.action.run();
    }

}
