package e;

public final class ModifierAdapter
implements  ModifierContract
{
    private ModifierData data;
    
    ModifierAdapter(final ModifierData data)
    {
        this.data = data;
    }
    
    /**
     * Throws ClassCastException when the selected element is not a ModifierEntry.
     */
    public final void apply()
    {
        // Runs the handler of the entry selected by the data's index
        ((ModifierEntry) data.entries.elementAt(data.index)).handler.execute();
    }
}
