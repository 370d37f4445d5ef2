/*
 * Forwards the shared context's pending packet code, tagged with byte 4, through the context's
 * sender.
 */
package i;

public final class ModRequestHandler
  implements Handler
{
  private Context context;

  ModRequestHandler( final Context context )
  {
    this.context = context;
  }

  public final void dispatch()
  {
    if( context.pending != null )
    {
      // The cast throws ClassCastException unless pending is a PendingPacket.
      Packet msg = ( PendingPacket )context.pending;
      context.sender.send((byte)4,((byte)msg.code));
    }
  }
}
