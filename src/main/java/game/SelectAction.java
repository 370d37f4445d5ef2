/*
 * Passes the painter screen's current entry to the owner screen's selector when performed.
 */
package game;

public final class SelectAction
implements Action
{

    SelectAction(SkillListScreen owner, SkillListScreen painter)
    {
        _owner = owner;
        _painter = painter;
    }

    public final void perform()
    {
        _owner.selector.select(_painter.current());
        // Repaints the shared canvas so the new selection shows on screen.
        GameCanvas.instance.repaint();
    }

    private SkillListScreen _owner;
    private final SkillListScreen _painter;
}
