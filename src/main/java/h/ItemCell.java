package h;

import javax.microedition.lcdui.Graphics;

/**
 * Button that paints the entry at a fixed index of its model's item list.
 */
public final class ItemCell extends LabeledComponent
{
    // Owning model
    private ItemListModel model;

    // Index within the model's item list
    private final int index;

    /**
     * constructor.
     * @param label Label for this button
     */
    ItemCell (ItemListModel model, String label, ButtonStyle style,
                int index)
    {
        super(label, style);
        this.model = model;
        // Fixed index: the model's list must keep an entry here or elementAt throws.
        this.index = index;
    }

    // Paint
    // -----------------------------------------------------------------------
    // Paint this component centred on (cx, cy); highlighted items get a backing square
    public final void paint(Graphics g, int cx, int cy)
    {
        if (model.items.elementAt(index) instanceof PaintableItem){
        PaintableItem temp = (PaintableItem)(model.items.elementAt(index));
        if (temp.highlighted){
            // The square is drawn first so the item paints over it; 14 wide from cx-7 centres it.
            g.setColor(0x7596F0);
            g.fillRect(cx-7, cy-7, 14, 14);
        }
        temp.paint(g,cx,cy);
        return;
    }
        // Any entry that is not a PaintableItem must be a ModeEntry, or this cast throws
        // ClassCastException.
        ModeEntry  daubua =(ModeEntry)(model.items.elementAt(index));
        Icons.paint(g,Icons.lookup(daubua.mode).icon,cx,cy);
    }

}
