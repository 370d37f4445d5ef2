/*
 * Plain mutable holder for a label, its flag byte and short weight.
 */
package model;

public final class WeightedLabel {
    public byte flags;
    public String label;
    public short weight;
}
