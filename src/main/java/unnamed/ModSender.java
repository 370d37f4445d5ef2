/*
 * Sends the session payload's code, tagged with byte 1, through the session's sender, and does
 * nothing when no payload is set.
 */
package unnamed;

public final class ModSender
implements Command
{
    private Session session;
    ModSender(Session session)
    {
        this.session = session;
    }
    public final void execute()
    {
        if(this.session.payload != null)
        {
            Packet packet = (PacketInfo)(this.session.payload);
            // The cast to byte keeps only the low eight bits of the code.
            this.session.sender.send((byte)1, (byte)(packet.code));
        }
    }


}
