/*
 * Plain mutable record of a label string with a byte level and short width.
 */
package model;

public final class LabelInfo {

    public byte level;
    public short width;
    public String label;
}
