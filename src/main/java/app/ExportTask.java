package app;

public final class ExportTask implements Task
{
    private Exporter value;

    /**
     * Stores the exporter; a null one fails only when export is called.
     */
    ExportTask(Exporter source)
    {
        value = source;
    }

    @Override
    public final void export()
    {
        value.export();
    }
}
