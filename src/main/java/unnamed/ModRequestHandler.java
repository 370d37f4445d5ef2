/*
 * Sends action code 4 and the held packet's id through the state's sender, and sends nothing when
 * no packet is held.
 */
package unnamed;

public final class ModRequestHandler
implements ModRequest {

    private ModState state;

    ModRequestHandler (ModState state) {
        this.state = state;
    }

    public final void sendMod () {
        if (this.state.packet != null) {
            // The cast throws ClassCastException unless the held packet is a ModPacketImpl.
            ModPacket packet = (ModPacketImpl) this.state.packet;

            // Action code 4, followed by the packet's id
            this.state.sender.send(
                (byte) 4,
                (byte) packet.modId
            );
        }

    }

}
