package b;

public final class DecodeAction implements Action
{
    private Table table;
    private final short[] samples;
    private final int offset;

    DecodeAction(Table table, short[] samples, int offset)
    {
        this.table   = table;

        this.samples = samples;
        this.offset  = offset;
    }

    /**
     * Does nothing while the prompt key is empty; otherwise looks up the sample at offset under
     * that key, then flushes the current screen's helper.
     */
    public final void decode()
    {
        // Only act once a key has been entered
        if(!Prompt.instance.key.value().equals(""))
        {
            Prompt.init();

            Table target = table;

            // offset must lie within samples, or this throws ArrayIndexOutOfBoundsException.
            target.entries.index.lookup(samples[offset], Prompt.instance.key.value());
            Screen.current().holder.helper.flush();
        }
    }
}
