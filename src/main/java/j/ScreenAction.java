/*
 * Runs the held screen's perform step, then has the screen manager refresh.
 */
package j;

public final class ScreenAction implements Action
{
    private Screen screen;
    
    ScreenAction(final Screen screen) {
        this.screen = screen;
    }
    
    @Override
    public final void run() {
        this.screen.perform();
        ScreenManager.refresh();
    }
}
