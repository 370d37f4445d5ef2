/*
 * Empties the panel, copies the shared game state's value into the display, then attaches a
 * greeting that holds a presenter for this screen.
 */
package h;

/**
 * Clears the panel and shows the "Xin chờ" message.
 */
public final class WelcomeScreen implements Screen {

    private Panel panel;

    WelcomeScreen(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final void show() {
        panel.clear();
        GameContext.instance.display.setValue((int) GameContext.instance.state.value);

        Presenter presenter = new Presenter(this);
        panel.greeting = new Greeting("Xin ch\u1edd", presenter);
    }

}
