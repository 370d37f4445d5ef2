/*
 * Holds three mutable byte arrays as public fields, with no accessors or checks.
 */
package b;

public final class BytePair {
  public byte[] primaryBytes;
  public byte[] secondaryBytes;
  public byte[] tertiaryBytes;
}
