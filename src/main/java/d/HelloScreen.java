/*
 * When shown, refreshes the shared screen state, copies the saved config value into the display,
 * then posts a message whose callback holds this screen.
 */
package d;

public final class HelloScreen
implements Screen {
    private ScreenState state;

    HelloScreen(ScreenState state) {
        this.state = state;
    }

    public final void show() {
        this.state.refresh();
        MainCanvas.instance.display.setValue((int) MainCanvas.instance.config.savedValue);
        this.state.message = new Message("Xin ch\u1edd", new Callback(this));
    }
}
