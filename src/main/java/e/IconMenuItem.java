package e;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem
{
  private final Sprite sprite;
 
  IconMenuItem(Controller c, String name, GameFont font, Sprite im)
  {
    super(name, font);
    this.sprite = im;
  }

  /**
   * Reads the sprite's slot on every paint; slotIndex must be a valid SlotTable.slots index.
   */
  public final void paint(Graphics g, int x,int y)
  {
    // the slot's icon id is offset by 5500 to get the image id
    ImagePainter.drawImage(g, (short)(SlotTable.slots[sprite.slotIndex].iconId + 5500), x ,y);
  }
}
