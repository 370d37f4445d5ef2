/*
 * Layer that draws one Sprite at the given position, using its SpriteData slot's offsetX plus 5500
 * as the SpriteRenderer argument.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class SpriteLayer extends Layer {

  private final Sprite sprite;

  SpriteLayer(Context context, String name, Painter eventHandler, Sprite sprite) {
    super(name, eventHandler);
    this.sprite = sprite;
  }
  
  public final void paint(Graphics gr, int x, int y) {
    // The sum is cast to short, so offsetX plus 5500 must stay within the short range.
    SpriteRenderer.drawSprite(gr, (short)(SpriteData.slots[this.sprite.index].offsetX + 5500), x, y);
  }

}
