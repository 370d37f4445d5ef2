package f;

/** Holds a byte array. */
public final class Payload {

  /** The stored bytes. */
  public byte[] data;

  /*-----------------------------------------------------------
   * Create this object, storing some data.
   *
   * @param d  This data will be stored.
   */
  public Payload(byte[] d) {
    // Keeps the caller's array itself, so their later writes show here.
    data = d;
  }
}
