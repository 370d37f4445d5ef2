/*
 * Performing this action activates the main screen's instance through an ActivateScreenAction.
 */
package game;

public final class BackAction
implements Action
{

    BackAction(Panel panel)
    {
    }

    public final void perform()
    {
        new ActivateScreenAction(MainScreen.getInstance()).perform();
    }
}
