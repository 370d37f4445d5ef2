package game;

public final class BackAction
implements MenuAction
{

    /**
     * The panel is not kept; going back uses no per-item state.
     */
    BackAction(Panel panel)
    {
    }

    public final void update()
    {
        Controller.back();
    }
}
