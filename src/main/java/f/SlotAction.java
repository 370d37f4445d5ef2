/*
 * On execute, passes the stored slot to a registry entry chosen by the current group and offset,
 * then refreshes the screen.
 */
package f;

public final class SlotAction implements Action
{
    private final int offset;
    private final int slot;

    SlotAction(ActionOwner outer, int i, int j)
    {
        offset = i;
        slot = j;
    }

    @Override
    public final void execute()
    {
        // Offset 0 selects entry 3.
        Registry.entries[State.group][(offset + 3)].apply(slot);
        Screen.refresh();
    }
}
