package e;

import javax.microedition.lcdui.Graphics;

public abstract class SelectableView extends BaseView
{
    public void paint(Graphics graphics)
    {
        super.paint(graphics);
    }

    // Subclasses react to a selected entry; does nothing by default.
    public void onSelected(int index)
    {
    }

    /**
     * Exposes the base class update under the name refresh.
     */
    public void refresh()
    {
        super.update();
    }
}
