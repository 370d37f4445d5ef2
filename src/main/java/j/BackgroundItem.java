/*
 * Draws a background piece placed on a 16-pixel cell grid, taking its offsets, size and image from
 * the template for its depth, and skipping it when it lies outside the camera view.
 */
package j;

import javax.microedition.lcdui.Graphics;

public class BackgroundItem
   extends MapObject
 {
   public int depth;

   public BackgroundItem(int cellX, int cellY, int depth) {
     this.cellX = (short)cellX;
     this.cellY = (short)cellY;
     this.depth = depth;
     this.anchor = 13;
   }

   public void paint(Graphics g) {
     BackgroundTemplate root = BackgroundTemplates.getTemplate(this.depth);
     // Shifting left by four turns cells into pixels, so cell 3 with offsetX 5 lands at pixel 53.
     int x = (this.cellX << 4) + root.offsetX;
     int y = (this.cellY << 4) + root.stage;
     // The view rectangle is widened by the template's width and height on the left and top.
     if (x < Screen.camX - root.width) {
       return;
     }
     if (y < Screen.camY - root.height) {
       return;
     }
     if (x > Screen.camX + Screen.width) {
       return;
     }
     if (y > Screen.camY + Screen.height) {
       return;
     }

     // ask for the image again when it is still missing and was not drawn for three minutes
     if(System.currentTimeMillis() - root.timestamp > 180000L && root.image == null)
     	Service.getInstance()
       .requestImage(root.flags, 0, 0); 
     // This is stamped on every visible paint, so a missing image is requested again only after
     // more than three minutes without a visible paint.
     root.timestamp = System.currentTimeMillis();

     if (root.image != null)
       g.drawImage(root.image, x, y, 0); 
   }

   public final int getBottom() {
     return (this.cellY << 4) + BackgroundTemplates.getOffsetY(this.depth) + BackgroundTemplates.getHeight(this.depth);
   }

   public final void setAlign(short alignH, short alignV) {}
 }
