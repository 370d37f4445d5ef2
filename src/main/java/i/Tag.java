/*
 * Mutable holder pairing an int value with a label string.
 */
package i;

public final class Tag {
    public int value;
    public String label;
}
