package game;

public final class RequestHandler
    implements Action
{
    private InsertSelectedCommand config;

    RequestHandler(final InsertSelectedCommand config)
    {
        this.config = config;
    }

    public final void perform()
    {
        final ItemListener ent;
        // A missing pick reaches the fallback, which picks the item.
        if ((ent = MenuHost.getInstance().context.find(MenuHost.getInstance().entryKey())) != null) {
            Service.getInstance().dispatch(ent.tag, (byte) 1); 
        }
        else {
            this.config.perform();
        }
        // Flushes after either branch.
        Session.flush();
    }
}
