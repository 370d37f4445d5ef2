/*
 * Shows a wrapped text notice that slides in from the right, rests at the screen centre for about
 * six seconds, then removes itself from GameScreen.messageList; update moves and times it each
 * frame, and draw paints every line at yPos as the x coordinate.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class SlidingMessage {
  public String text;
  
  public String[] lines;
  
  private int yPos;
  
  private int textWidth;
  
  private long expireTime = -1L;
  
  public SlidingMessage(String s) {
    this.text = s;
    this.lines = FontRenderer.defaultFont.splitToLines(s, MainCanvas.screenWidth - 8);
    this.textWidth = FontRenderer.defaultFont.getWidth(this.lines[0]);
    // starts just off the right edge of the screen
    this.yPos = MainCanvas.screenWidth + this.textWidth / 2;
  }
  
  public final void draw(Graphics g) {
    for (int i = 0; i < this.lines.length; i++) {
      // Lines sit 13 pixels apart, pushed 18 lower while the current view has an overlay.
      FontRenderer.defaultFont.drawString(g, this.lines[i], this.yPos, 1 + i * 13 + ((MainCanvas.currentView.overlay == null) ? 0 : 18), 2);
    } 
  }
  
  /**
   * Each step adds half the remaining distance, rounded toward negative by the shift; from 260
   * with centre 120 it moves 190, 155, 137 and on to 120.
   */
  public final void update() {
    // slide halfway toward the screen centre each frame
    if (this.yPos != MainCanvas.screenWidth / 2)
      if (MainCanvas.screenWidth / 2 - this.yPos >> 1 == 0) {
        this.yPos = MainCanvas.screenWidth / 2;
      } else {
        this.yPos += MainCanvas.screenWidth / 2 - this.yPos >> 1;
      }  
    // once centred, stay for 6 seconds and then remove itself
    if (this.yPos == MainCanvas.screenWidth / 2) {
      if (this.expireTime == -1L)
        this.expireTime = System.currentTimeMillis() / 1000L + 6L; 
      // Times are whole seconds, so the wait can end up to a second early.
      if (this.expireTime - System.currentTimeMillis() / 1000L <= 0L)
        GameScreen.messageList.removeElement(this); 
    } 
  }
}
