/*
 * Adjusts the given item when run. If the mod's setting is on, it sets the item's count to 5. It
 * then calls the item's apply when the bag holds at least one item and the item's index or mode
 * qualifies.
 */
package game;

public final class ItemPatch implements Action
{
    private Item state;

    ItemPatch(Item state)
    {
        this.state = state;
    }

    public final void perform()
    {
        // The count is set to 5 before the checks below, so any call to apply in this pass comes after
        // it.
        if(Settings.enabled)
            state.count = 5;

        // Nothing runs while the bag is empty; otherwise apply is called when the id is 1 or the kind
        // is 6, and kind 6 ignores the id.
        if(Game.inventory.items.size() > 0 && state.index == 1 && state.mode != 6)
            state.apply();
        else if(Game.inventory.items.size() > 0 && state.mode == 6)
            state.apply();
    }
}
