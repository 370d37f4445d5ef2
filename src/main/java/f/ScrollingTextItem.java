package f;

import javax.microedition.lcdui.Graphics;

public final class ScrollingTextItem extends MenuItem
{
  /**
   * Compared with stage.selectedIndex, so it marks this item's position in the list.
   */
  private final int kind;
  private final int frameIndex;
  private ListPanel stage;
  
  ScrollingTextItem(ListPanel paramStage, String paramString, MenuAction paramAction, int paramInt1, int paramInt2)
  {
    super(paramString, paramAction);
    this.stage = paramStage;
    // Chooses both the sprite (frameIndex + 1600) and the entry whose name is drawn.
    this.frameIndex = paramInt1;
    this.kind = paramInt2;
  }
  
  public final void draw(Graphics paramGraphics, int paramInt1, int paramInt2)
  {
    // Clips to the stage-sized cell centred on (x, y).
    paramGraphics.setClip(paramInt1 - this.stage.width / 2, paramInt2 - this.stage.height / 2, this.stage.width, this.stage.height);
    SpriteRenderer.drawSprite(paramGraphics, (short)(this.frameIndex + 1600), paramInt1 - this.stage.width / 2 + 9, paramInt2);
    
    int i = 0;
    // Scroll the selected entry's text when it is wider than the available area
    if ((this.kind == this.stage.selectedIndex) && (!this.stage.scrollLocked))
    {
        int j = GameFonts.font.getWidth(Logger.instance.entries[this.frameIndex].name);
      if ((j > this.stage.areaWidth - (this.stage.width / 2 + 16)))
      {
        // scrollOffset lives on the stage and is shared by all items, so only the selected item
        // advances it, 2 pixels per draw.
        this.stage.scrollOffset += 2;
        // Example: width 40 and text 150 wide wrap once the offset passes 150 - 50 = 100,
        // restarting at -20.
        if (this.stage.scrollOffset > j - (this.stage.width / 2 + 10 + 20))
        {
          this.stage.scrollOffset = -20;
        }
      }
      i = this.stage.scrollOffset;
      // Negative offsets pin the text at its start for ten draws (-20 to 0 in steps of 2) before
      // it moves.
      if (this.stage.scrollOffset < 0) {
        i = 0;
      }
    }
    // The narrower clip cuts scrolled text at the text area's edges.
    paramGraphics.setClip(paramInt1 - this.stage.width / 2 + 9 + 9, paramInt2 - this.stage.height / 2, this.stage.width - 10 - 10, this.stage.height);
    GameFonts.font.drawFrame(paramGraphics, Logger.instance.entries[this.frameIndex].name, paramInt1 - this.stage.width / 2 + 9 + 9 - i, paramInt2 - GameFonts.font.getHeight() / 2, 0);
  }
}
