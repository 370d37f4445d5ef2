/*
 * Each update redraws the screen through its renderer, passing the screen's width as an int.
 */
package j;

final public class PanelUpdater implements Updatable {
    private Screen screen;

    PanelUpdater(Screen screen) {
        this.screen = screen;
    }

    @Override
    final public void update() {
        screen.renderer.draw((int) screen.size.width);
    }
}
