package c;

public final class ProbeGuard implements Checkable
{
    ProbeGuard(Probe probe, Stamp stamp)
    {
        timestamp = stamp;
    }    
    
    public final void check()
    {
        // Slots use -1 for empty; a level-0 stamp fails while either slot is filled.
        if((Logger.state.owner.primarySlot > -1 || Logger.state.owner.secondarySlot > -1) && timestamp.level == 0)
        {
            Logger.fail("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
            return;
        } else
        {
            // Otherwise the stamp's id and level are requested.
            ModBundle.current().request(timestamp.id, timestamp.level);
            return;
        }
    }

    private final Stamp timestamp;
}
