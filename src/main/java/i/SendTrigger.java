package i;

// Renderable that asks the PacketSender to send a fixed request
public final class SendTrigger implements Renderable {
    
    // PacketSender this trigger was created with
    private PacketSender sender;
    
    // constructor - sets the instance variable
    SendTrigger(PacketSender sender) {
        this.sender = sender;
    }
        
    /**
     * Each call sends the same request through the static PacketSender.send, whichever sender the
     * trigger holds.
     */
    public final void render() {
        // send request 0 with a single payload byte of 7
        PacketSender.send(0, true, new byte[]{7});
    }
    
}
