/*
 * Action that sends a ride request for the stored bag item, or shows a message instead when the
 * player has a slot filled and the item's level is zero.
 */
package game;

public final class ProbeGuard implements Action
{
    ProbeGuard(ItemScreen probe, BagItem stamp)
    {
        timestamp = stamp;
    }    
    
    public final void perform()
    {
        // A slot counts as filled when its value is above -1, so the request is blocked only when
        // either slot is filled and the item's level is zero.
        if((Game.player.primarySlot > -1 || Game.player.secondarySlot > -1) && timestamp.level == 0)
        {
            Dialogs.showMessage("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
            return;
        } else
        {
            Service.getInstance().ride(timestamp.id, timestamp.level);
            return;
        }
    }

    private final BagItem timestamp;
}
