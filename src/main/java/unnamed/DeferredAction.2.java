package unnamed;

/**
 * Holds a controller and panel index so the update can run later as a Task.
 */
public final class DeferredAction
    implements Task
{

    DeferredAction(Controller controller, int index)
    {
        this.controller = controller;
        this.index = index;
    }

    // Updates the controller's panel for the stored index, then refreshes globally.
    public final void run()
    {
        controller.panel.update(index, 0);
        Globals.refresh();
    }

    private Controller controller;
    private final int index;
}
