package gui;

final public class GridEntryPlacement implements Computable
{
   private SlotGrid target;

   private final GridEntry source;

   private final int divisor;

   GridEntryPlacement(final SlotGrid swizzler,
         final GridEntry histogram, final int _divisor)
   {
      this.target = swizzler;
      this.source = histogram;
      this.divisor = _divisor;
   }

   /**
    * Places the source's value into the target's grid: column is the index modulo the
    * row length, row is the index divided by it, each cell 18 units wide and high.
    */
   @Override
   public final void compute()
   {
      // With divisor 7 and factor 3, x is 18 and y is 36; a factor of zero throws
      // ArithmeticException.
      SlotGrid.apply(this.target, this.source.getValue(),
            ((this.divisor % this.target.factor) * 18), (this.divisor / this.target.factor) * 18);
   }
}
