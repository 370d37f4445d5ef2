/*
 * Passes byte 1 and the pending packet's code to the context output when a packet is present.
 */
package b;

public final class PacketDispatcher implements Sender {
   private Context context;

   PacketDispatcher(Context context) {
      this.context = context;
   }

   public final void process() {
      if (this.context.packet != null) {
         Frame frame = (Packet)this.context.packet;
         // The byte cast keeps only the code's low eight bits.
         this.context.output.write((byte)1, (byte)frame.code);
      }

   }
}
