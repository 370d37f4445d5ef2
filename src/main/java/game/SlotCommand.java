package game;

public final class SlotCommand implements Command {
    
    private final Target target;
    
    private final int slot;

    SlotCommand(CommandOwner source, Target target, final int slot) {
        
        this.target = target;
        this.slot = slot;
    }

    // Sends a request for the target's id and this slot.
    public final void perform() {
        // Slot is cast to byte, keeping only its low 8 bits: 300 becomes 44.
        Service.getInstance()
                .sendRequest(target.id, (byte) 0, (byte) slot, (short) 0);
    }
}
