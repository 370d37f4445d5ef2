package h;

/**
 * Action that submits the request of the given context when executed,
 * using a delay derived from the configured value.
 */
public final class DelayedRequest implements Action {

    private Context context;
    private final int delayMillis;

    DelayedRequest(Context ctx, int delayMillis) {
        this.context = ctx;
        this.delayMillis = delayMillis;
    }

    @Override public final void execute() {
        // The request is read at execution time, so later changes to it take effect.
        Context.submit(context.request,
                Backoff.delayFor(delayMillis), 500);
    }
}
