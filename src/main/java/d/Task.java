/*
 * Places one context element on a grid when executed, sending nodes through Context.updatePosition
 * and every other element, cast to Cell, through update.
 */
package d;

public final class Task implements Operation
{
    private Context context;
    private final int index;

    Task(final Context context, final int index)
    {
        this.context = context;
        this.index   = index;
    }

    public final void execute()
    {
        // The grid position comes from the index: column from the remainder, row from the quotient.
        if (this.context._elements.elementAt(index) instanceof Node)
        {
            // Both coordinates are scaled by _rows; with width 3 and _rows 4, index 7 gives x
            // 1*4=4 and y 2*4=8.
            Context.updatePosition(this.context,
                                   ((Node) this.context._elements.elementAt(index)).position(),
                                   this.index % this.context._width * this.context._rows,
                                   this.index / this.context._width * this.context._rows);
        } else
        {
            // An element that is neither a Node nor a Cell throws ClassCastException here.
            this.context.update((Cell) this.context._elements.elementAt(index),
                                this.index % this.context._width * this.context._rows,
                                this.index / this.context._width * this.context._rows);
        }
    }
}
