/*
 * Holds an item and a value, then passes the item's id and the value to the shared Thoitrang
 * instance when run.
 */
package j;

public final class PendingAction implements Action
{
    private final Item chuoi;
    private final int value;

    PendingAction(Owner owner, Item item, int value)
    {
        this.chuoi = item;
        this.value = value;
    }

    public final void run()
    {
        // The value is narrowed to a byte here, so 300 arrives as 44.
        Thoitrang.getInstance().process(chuoi.id, (byte)0, (byte)value, (short)0);
    }
}
