/*
 * Runs one build step: takes the element at the held item's context index, passes its handle and
 * the context's three values to the shared factory with flag 0 or 1 by element type, then
 * refreshes the registry.
 */
package c;

public final class ModApplier implements ModSource
{
    private ModItem item;

    ModApplier(ModItem item)
    {
        super();
        this.item = item;
    }

    public final void run()
    {
        if (this.item.context.list.elementAt(this.item.context.index) instanceof ModTarget == true)
        {
            ModFactory.getInstance().build(this.item.context.first, this.item.context.second, this.item.context.third, ((ModTarget)this.item.context.list.elementAt(this.item.context.index)).handle, 0);
        }
        else
        {
            ModFactory.getInstance().build(this.item.context.first, this.item.context.second, this.item.context.third, ((ModWorker)this.item.context.list.elementAt(this.item.context.index)).handle, 1);
        }
        ModRegistry.refresh();
    }
}
