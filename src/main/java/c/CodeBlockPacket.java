/*
 * A packet record where one constructor fills code, block size and type and the other fills only
 * the payload; all fields stay public and mutable.
 */
package c;

public final class CodeBlockPacket {
  /**
   * Flags and version stay zero, payload stays null.
   */
  public CodeBlockPacket(short code, short blockSize, byte type) {
    this.type = type; this.code = code; this.blockSize = blockSize;
  }
  // The int argument is not used
  public CodeBlockPacket(int it, byte[] payload) {
    // Keeps the caller's array, not a copy; other fields stay zero.
    this.payload = payload;
  }
  public short code;
  public short blockSize;
  public byte type;
  public byte flags;
  public byte version;
  public byte[] payload;
}
