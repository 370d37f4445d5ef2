/*
 * Holds a processor, a context and an index, so that a later execute call hands the context's
 * value and that index to the processor.
 */
package d;

public final class ContextIndexAction implements Action
{

    private Processor source;
    private final Context context;
    private final int index;

    ContextIndexAction(Processor processor, Context ctx, int i)
    {
        source = processor;
        context = ctx;
        index = i;
    }

    public final void execute()
    {
        // The context's value is read when execute runs, not when the action is built, so any
        // change made to it before then is passed on.
        source.process(context.value, index);
    }
}
