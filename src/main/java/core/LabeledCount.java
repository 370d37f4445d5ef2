/*
 * Mutable holder pairing a text label with an integer count, both public.
 */
package core;

public final class LabeledCount {
   public String label;
   public int count;
}
