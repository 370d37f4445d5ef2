package d;

import javax.microedition.lcdui.Graphics;

// Base class whose hooks do nothing; subclasses override the ones they need.
public class Painter
{

    public Painter()
    {
    }

    public void paint(Graphics graphics)
    {
    }

    public void reset()
    {
    }

    /**
     * Ignores the step by default, so overriding this is optional.
     */
    public void setStep(int i)
    {
    }
}
