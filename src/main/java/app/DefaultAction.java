/*
 * When performed, resets the controller, hides the current screen, empties the screen stack,
 * switches to screen 0 and stops all media.
 */
package app;

public final class DefaultAction implements Action
{
    DefaultAction(AppController controller) {}

    public final void perform()
    {
        AppController.reset();
        AppController.currentScreen.hide();
        ScreenStack.getInstance()
                .clear();
        ScreenSwitcher.switchTo(0, null);
        MediaManager.getInstance().stopAll();
    }
}
