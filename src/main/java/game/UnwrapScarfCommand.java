package game;

public final class UnwrapScarfCommand implements Command
{
    UnwrapScarfCommand(Host host)
    {}
    
    @Override
	public final void tryUnwrap()
    {
        // The scarf can only be taken off 3 minutes after it was put on
        if((java.lang.System.currentTimeMillis() - Logger.session.stats.scarfWornTime) < 3*60*1000L)
        {
            Logger.showMessage("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.");
            // Returning early leaves the scarf id unchanged.
            return;
        }
        
        // Take the scarf off with its current id first; clearing it beforehand would pass zero
        // instead.
        Logger.session.takeOffScarf((int)Logger.session.stats.scarfId);
        Logger.session.stats.scarfId = 0;
    }
}
