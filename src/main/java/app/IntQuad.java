/*
 * Mutable holder grouping four public int fields, with no behavior or validation.
 */
package app;

public class IntQuad {
   public int first;
   public int second;
   public int third;
   public int fourth;
}
