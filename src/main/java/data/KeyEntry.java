/*
 * Mutable holder pairing a key with a short priority and a byte regex flag.
 */
package data;

public final class KeyEntry {
    public String key;
    public short priority;
    public byte isRegex;
}
