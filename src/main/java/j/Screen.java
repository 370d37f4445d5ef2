package j;

/**
 * {@link Listener} bound to a {@link Model}.
 */
public final class Screen implements Listener
{
    private Model model = null;

    /**
     * Constructor
     * @param model {@link Model}
     */
    Screen(Model model)
    {
        this.model = model;
    }

    /**
     * Runs the model's dispatcher, then triggers the {@link Loader}.
     */
    public final void refresh()
    {
        Model
            m = this.model;
        // Throws NullPointerException if the model or any link down to the dispatcher is null.
        m.state.helper.dispatcher.execute();
        Loader.load();
    }
}
