/*
 * Carries a packet's header fields and payload as public mutable fields, set by one of two
 * constructors.
 */
package h;

public final class Packet {
   public short id;
   public short version;
   public byte type;
   public byte flags;
   public byte status;
   public byte[] payload;

   /**
    * Flags, status and payload keep their defaults of zero and null.
    */
   public Packet(short id, short version, byte type) {
      this.type = type;
      this.id = id;
      this.version = version;
   }

   // The int argument is accepted but not stored.
   public Packet(int length, byte[] payload) {
      // Every header field, including id and version, stays zero here.
      this.payload = payload;
   }
}
