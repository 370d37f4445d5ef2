package j;

public final class RequestAction implements ActionHandler
{
    // ==========================================
    // Class       : RequestAction
    // Description : Handles user interaction for an enhancement request.
    //               Validates equipment color, level range, and manages
    //               dynamic slot placement within the enhancement interface.
    // ==========================================

    // ==========================================
    // Instance Fields
    // ==========================================
    private ModState modState;
    private final PlayerInfo stringTableA;

    // ==========================================
    // Constructors
    // ==========================================
    RequestAction(ModState modState, PlayerInfo stringTableA)
    {
        this.modState = modState;
        this.stringTableA = stringTableA;
    }

    // ==========================================
    // Public Methods
    // ==========================================
    public final void execute()
    {
        // 📊 Validate equipment level and color requirements.
        if (stringTableA.level >= 30 
            && stringTableA.level <= ModState.baseLevel + 5 
            && stringTableA.level >= ModState.baseLevel - 5
            && stringTableA.color == ModState.baseColor)
        {
            // 🧩 Automatically place the selected item into an available slot.
            if (ModState.slots(modState)[2] != null)
            {
                // Slot 2 is taken, so the item goes into the first empty slot. If every slot is
                // full, nothing is placed and the item stays pending.
                for (int i = 0; i < ModState.slots(modState).length; i++)
                {
                    if (ModState.slots(modState)[i] == null)
                    {
                        ModState.slots(modState)[i] = stringTableA;
                        modState.pending.removeElement(stringTableA);
                        break;
                    }
                }
            } 
            else if (ModState.modeFlag == stringTableA.state)
            {
                // Slot 2 is filled only when the item's state equals ModState.modeFlag. Otherwise
                // the item is neither placed nor removed from pending.
                ModState.slots(modState)[2] = stringTableA;
                modState.pending.removeElement(stringTableA);
            }
        } 
        else
        {
            // Shown for level under 30, more than 5 from baseLevel, or another color. For example,
            // baseLevel 40 accepts levels 35 to 45.
            Messages.show(
                "Đồ ép phải cùng màu và chênh lệch +-5 level."
            );
        }

        // 🔄 Refresh to reflect changes.
        modState.refresh(1);
    }
}
