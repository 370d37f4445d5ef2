package game;

public final class SelectAction
implements MenuAction
{

    SelectAction(Screen owner, Painter painter)
    {
        _owner = owner;
        _painter = painter;
    }

    public final void update()
    {
        // Reads the painter's current item when the action fires, not at construction.
        _owner.selector.select(_painter.current());
        Controller.Probe.refresh();
    }

    private Screen _owner;
    private final Painter _painter;
}
