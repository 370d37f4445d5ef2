package unnamed;

public final class RequestHandler
    implements Listener
{
    private Config config;

    RequestHandler(final Config config)
    {
        this.config = config;
    }

    public final void handle()
    {
        final Entry ent;
        // A missing entry reaches the fallback; a non-TargetEntry result throws
        // ClassCastException.
        if ((ent = (TargetEntry) Logger.session.find(Logger.session.entryKey)) != null) {
            Logger.session.store.setFlag(ent.key, (byte) 1); 
        }
        else {
            this.config.helper.handler.fallback();
        }
        // Flushes after either branch.
        Logger.flush();
    }
}
