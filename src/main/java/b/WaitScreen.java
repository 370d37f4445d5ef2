/*
 * Shows a waiting state by resetting the controller, refreshing the display from a statistic, then
 * setting a prompt whose listener holds this screen.
 */
package b;

public final class WaitScreen implements Showable {

    private Controller controller;

    WaitScreen(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void show() {
        controller.reset();
		// The cast to int truncates any fractional part of the value.
		Logger.instance.display.update((int) Logger.instance.stats.value);
        controller.message = new Prompt("Xin chờ", new PromptListener(this));
    }
}
