/*
 * Menu action that shows the view's current content on the screen's display when refreshed, then
 * flushes the engine logger.
 */
package j;

public final class ShowViewAction implements MenuAction {
    public final void refresh() {
        this.screen.display.show(this.view.getContent());
        Engine.Logger.flush();
    }

    ShowViewAction(Screen screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    private Screen screen;
    private final View view;
}
