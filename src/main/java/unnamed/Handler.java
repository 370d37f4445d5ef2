/*
 * Either finishes the context's dispatcher early, or updates the context, copies index and limit
 * into primary and secondary, and runs its worker.
 */
package unnamed;

public final class Handler implements Task
{
    private Context context;

    Handler(final Context context)
    {
        this.context = context;
    }

    public final void execute()
    {
        if(!Context.isReady(context) || Settings.enabled)
        {
            context.dispatcher.finish();

            return;
        }

        Context.update(context, false);

        // Copied after Context.update, so any index or limit that call changed is the value used.
        context.primary = context.index;
        context.secondary = context.limit;

        context.worker.run();
    }
}
